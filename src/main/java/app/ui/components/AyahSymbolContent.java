/*
 * Forwards stored text-styling arguments to UiComponentsKt.showStyledText when invoked with a
 * composer and an Integer, so a call with fixed arguments can be replayed later. Each field is
 * captured once in the constructor and passed on unchanged, except changedFlags.
 */
package app.ui.components;

import Z.o_2;

import k9.y_2;

import l0.r_2;

public final class AyahSymbolContent implements y9.e_2 {
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final r_2 modifier;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public AyahSymbolContent(String text, long fontSize, long lineHeight, long letterSpacing, r_2 modifier, int changed,
            int changedFlags, int defaultFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 composer = (o_2) o;
        ((Integer) o2).getClass();
        // Only changedFlags gets bit 0 set before Z.b_2.y; changed goes through as is. The second
        // invoke argument must be a non-null Integer, or the cast throws, but its value is never
        // read.
        int updateChangedFlags = Z.b_2.y(changedFlags | 1);
        UiComponentsKt.showStyledText(text, fontSize, lineHeight, letterSpacing, modifier, changed, composer, updateChangedFlags, defaultFlags);
        return y_2.a;
    }
}
