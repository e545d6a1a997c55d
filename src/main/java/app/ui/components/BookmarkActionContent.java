/*
 * Stores one showBookmarkAction call's arguments so invoke can repeat the call with the composer
 * it receives; the second argument is ignored.
 */
package app.ui.components;

/** Restart block of UiComponentsKt.showBookmarkAction: runs it again with the captured arguments. */
public final class BookmarkActionContent implements y9.e_2 {
    public final String title, contentDescription; public final long tint; public final l0.r_2 modifier;
    public final y9.f_2 icon, trailing; public final int changed, defaults;

    public BookmarkActionContent(String title, String contentDescription, long tint, l0.r_2 modifier, y9.f_2 icon,
            y9.f_2 trailing, int changed, int defaults) {
        this.title = title; this.contentDescription = contentDescription; this.tint = tint; this.modifier = modifier;
        this.icon = icon; this.trailing = trailing; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, defaults unchanged; a composer of another
        // type than Z.o_2 makes the cast throw ClassCastException.
        UiComponentsKt.showBookmarkAction(title, contentDescription, tint, modifier, icon, trailing, (Z.o_2) composer,
                Z.b_2.y(changed | 1), defaults);
        return k9.y_2.a;
    }
}
