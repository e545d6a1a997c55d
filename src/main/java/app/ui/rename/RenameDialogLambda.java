/*
 * Builds one of two composable shapes, chosen by kind. The four-argument constructor makes kind 0,
 * the rename dialog's confirm button. The six-argument constructor takes its kind from the caller,
 * and kind 2 replays RenameBookmarkDialog with the stored arguments. Every kind other than 2
 * builds the button, which reads nameField and showDialog. Fields a shape doesn't set stay null or
 * 0.
 */
package app.ui.rename;

import app.download.DownloadEvent;
import app.pipeline.ObservableState;
import app.ui.bookmark.BookmarkComposables;
import com.seltalia.R;
import com.seltalia.common.data.dao.bookmark.BookmarkType;

/**
 * Two shapes: the rename dialog's confirm button (hands the colour and the typed name to onBookmarkRenamed, then
 * closes the dialog), and the restart block of BookmarkComposables.RenameBookmarkDialog (kind 2).
 */
public final class RenameDialogLambda implements y9.e_2 {
    /**
     * showDialog and nameField are set only by the button constructor; name, modifier and changed
     * only by the restart constructor.
     */
    final int kind; final BookmarkType color; final ObservableState showDialog, nameField;
    final kotlin.jvm.functions.Function2 onBookmarkRenamed; final String name; final app.compose.ui.LayoutNodeOwner modifier;
    final int changed;

    public RenameDialogLambda(BookmarkType color, ObservableState showDialog, ObservableState nameField,
            kotlin.jvm.functions.Function2 onBookmarkRenamed) {
        this(0, color, showDialog, nameField, onBookmarkRenamed, null, null, 0);
    }

    public RenameDialogLambda(String name, BookmarkType color, kotlin.jvm.functions.Function2 onBookmarkRenamed,
            app.compose.ui.LayoutNodeOwner modifier, int changed, int kind) {
        this(kind, color, null, null, onBookmarkRenamed, name, modifier, changed);
    }

    private RenameDialogLambda(int kind, BookmarkType color, ObservableState showDialog, ObservableState nameField,
            kotlin.jvm.functions.Function2 onBookmarkRenamed, String name, app.compose.ui.LayoutNodeOwner modifier, int changed) {
        this.kind = kind; this.color = color; this.showDialog = showDialog; this.nameField = nameField;
        this.onBookmarkRenamed = onBookmarkRenamed; this.name = name; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            // Bit 0 of the stored changed is set before it goes through Z.b_2.y, so a stored 4 is
            // passed as 5.
            BookmarkComposables.RenameBookmarkDialog(name, color, onBookmarkRenamed, modifier,
                    (app.pipeline.GroupComposer) composer, Z.b_2.y(changed | 1));
            return k9.y_2.a;
        }
        // The text is read from nameField when the button is clicked, not when it is composed. It
        // goes to onBookmarkRenamed with the colour before showDialog is set false.
        y9.a_2 onClick = () -> {
            onBookmarkRenamed.invoke(color, ((DownloadEvent) nameField.getValue()).getText());
            ((runtime.MutableState) showDialog).setValue(Boolean.FALSE);
            return k9.y_2.a;
        };
        // The label is resolved during composition and captured by the content lambda, which draws
        // it as plain text.
        String label = app.resources.TrackMapper.stringResource(R.string.done, composer);
        app.timepicker.Buttons.button(onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> { W.b2_2.b(label, null, c, 0); return k9.y_2.a; },
                composer, 0, 0);
        return k9.y_2.a;
    }
}
