/*
 * Replays a call to UiComponentsKt.showEmojiWithSubtitle with the text, font file name, modifier
 * and flags captured at construction, taking only the composer from the invoke arguments.
 */
package app.ui.components;

import Z.o_2;

import k9.y_2;

import l0.r_2;

public final class AyahTextContent implements y9.e_2 {
    public final String text;
    public final String fontFile;
    public final r_2 modifier;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public AyahTextContent(String text, String fontFile, r_2 modifier, int changed, int changedFlags, int defaultFlags) {
        this.text = text;
        this.fontFile = fontFile;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 composer = (o_2) o;
        ((Integer) o2).getClass();
        // Bit 0 is set on changedFlags before Z.b_2.y, while changed and defaultFlags pass through
        // untouched; the second invoke argument must be a non-null Integer.
        int updateChangedFlags = Z.b_2.y(changedFlags | 1);
        UiComponentsKt.showEmojiWithSubtitle(text, fontFile, modifier, changed, composer, updateChangedFlags, defaultFlags);
        return y_2.a;
    }
}
