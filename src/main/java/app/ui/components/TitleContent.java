/*
 * Replays UiComponentsKt.showTitle with the text, modifier, color and flags captured at
 * construction; only the composer comes from invoke.
 */
package app.ui.components;

import Z.o_2;

import k9.y_2;

import l0.r_2;

public final class TitleContent implements y9.e_2 {
    public final String text;
    public final r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public TitleContent(String text, r_2 modifier, long color, int changed, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 composer = (o_2) o;
        ((Integer) o2).getClass();
        // Bit 0 is set on changed before Z.b_2.y, while defaultFlags passes through unchanged; the
        // Integer argument must be non-null, but its value is unused.
        int updateChangedFlags = Z.b_2.y(changed | 1);
        UiComponentsKt.showTitle(text, modifier, color, composer, updateChangedFlags, defaultFlags);
        return y_2.a;
    }
}
