/*
 * Each invocation re-issues the call with the stored title, modifier, trailing and leading content
 * and defaults, taking only the composer from the caller and returning k9.y_2.a.
 */
package headers;

import app.ui.components.UiComponentsKt;

/** Restart block of UiComponentsKt.showSectionHeader: runs it again with the captured arguments. */
public final class SectionHeaderRestart implements y9.e_2 {
    public final String title; public final l0.r_2 modifier; public final y9.f_2 trailing; public final h0.d_2 leading;
    public final int changed, defaults;

    public SectionHeaderRestart(String title, l0.r_2 modifier, y9.f_2 trailing, h0.d_2 leading, int changed, int defaults) {
        this.title = title; this.modifier = modifier; this.trailing = trailing; this.leading = leading;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before going through Z.b_2.y, so 4 becomes 5 and 5 stays
        // 5.
        UiComponentsKt.showSectionHeader(title, modifier, trailing, leading, (Z.o_2) composer, Z.b_2.y(changed | 1), defaults);
        return k9.y_2.a;
    }
}
