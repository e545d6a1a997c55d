/*
 * On each run, reads the current DownloadEvent from nameField and builds a change callback that
 * writes back into it. It stores that callback in focus and passes the value and callback to
 * W.W1_2.a.
 */
package app.background;

import app.download.DownloadEvent;
import app.pipeline.ObservableState;
import com.seltalia.common.data.dao.bookmark.BookmarkType;

/** Text of the rename dialog: a text field holding the bookmark name, written back to nameField as it is typed. */
public final class DialogContentLambda implements y9.e_2 {
    public final app.state.RefHolder focus; public final BookmarkType color; public final ObservableState nameField;
    public final int kind;

    public DialogContentLambda(app.state.RefHolder focus, BookmarkType color, ObservableState nameField, int kind) {
        this.focus = focus; this.color = color; this.nameField = nameField; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // nameField must hold a DownloadEvent; any other value fails this cast.
        DownloadEvent value = (DownloadEvent) nameField.getValue();
        // A DownloadEvent is stored as is. Any other value is wrapped in new DownloadEvent(0L, 6,
        // text), where text is the .a of a Z0.y_2 or else String.valueOf of the value.
        y9.c_2 onValueChange = v -> {
            ((runtime.MutableState) nameField).setValue(v instanceof DownloadEvent ? v
                    : new DownloadEvent(0L, 6, v instanceof Z0.y_2 ? String.valueOf(((Z0.y_2) v).a) : String.valueOf(v)));
            return k9.y_2.a;
        };
        // A new callback replaces focus.value on every run, so focus holds the one from the latest
        // run.
        focus.value = onValueChange;
        W.W1_2.a(value, onValueChange, null, composer, 0);
        return k9.y_2.a;
    }
}
