/*
 * Keeps every argument of one BookmarkItem call, so invoke can repeat that call with only the
 * composer it receives; the second invoke argument is ignored.
 */
package app.ui.bookmark;

import app.bookmarks.BookmarkedRow;
import app.compose.ui.LayoutNodeOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BookmarkComposables.BookmarkItem: runs it again with the captured arguments. */
public final class BookmarkItemRestart implements y9.e_2 {
    /**
     * Fields are package-private and final: one instance replays exactly one set of arguments.
     */
    final BookmarkedRow bookmark; final LayoutNodeOwner modifier; final boolean visible, itemClickable;
    final Function1 onClick; final Function2 onDelete; final java.util.Locale locale; final java.text.NumberFormat numberFormat;
    /**
     * changed is passed on with its lowest bit set, defaults as it is stored.
     */
    final int changed, defaults;

    public BookmarkItemRestart(BookmarkedRow bookmark, LayoutNodeOwner modifier, boolean visible, boolean itemClickable,
            Function1 onClick, Function2 onDelete, java.util.Locale locale, java.text.NumberFormat numberFormat, int changed,
            int defaults) {
        this.bookmark = bookmark; this.modifier = modifier; this.visible = visible; this.itemClickable = itemClickable;
        this.onClick = onClick; this.onDelete = onDelete; this.locale = locale; this.numberFormat = numberFormat;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be an app.pipeline.GroupComposer, otherwise the cast throws
        // ClassCastException before BookmarkItem runs.
        BookmarkComposables.BookmarkItem(bookmark, modifier, visible, itemClickable, onClick, onDelete, locale, numberFormat,
                (app.pipeline.GroupComposer) composer, Z.b_2.y(changed | 1), defaults);
        return k9.y_2.a;
    }
}
