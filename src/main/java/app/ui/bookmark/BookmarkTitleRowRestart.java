/*
 * Captures one BookmarkTitleRow call's arguments so invoke can repeat it with the composer it
 * receives, ignoring its second argument.
 */
package app.ui.bookmark;

import app.bookmarks.Row2;
import app.compose.ui.LayoutNodeOwner;
import kotlin.jvm.functions.Function2;

/** Restart block of BookmarkComposables.BookmarkTitleRow: runs it again with the captured arguments. */
public final class BookmarkTitleRowRestart implements y9.e_2 {
    final Row2 group; final LayoutNodeOwner modifier; final Function2 onEditClicked; final boolean isEmpty, showColorLabel;
    /**
     * changed goes back with its lowest bit set; defaults is passed as stored.
     */
    final int changed, defaults;

    public BookmarkTitleRowRestart(Row2 group, LayoutNodeOwner modifier, Function2 onEditClicked, boolean isEmpty,
            boolean showColorLabel, int changed, int defaults) {
        this.group = group; this.modifier = modifier; this.onEditClicked = onEditClicked; this.isEmpty = isEmpty;
        this.showColorLabel = showColorLabel; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A composer that is not an app.pipeline.GroupComposer makes the cast throw
        // ClassCastException before the row is called.
        BookmarkComposables.BookmarkTitleRow(group, modifier, onEditClicked, isEmpty, showColorLabel,
                (app.pipeline.GroupComposer) composer, Z.b_2.y(changed | 1), defaults);
        return k9.y_2.a;
    }
}
