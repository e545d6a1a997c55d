/*
 * Holds every argument of one ReadingScreenKt.QuarterInfo call so the call can be repeated later.
 * QuarterInfo stores a new instance in the scope's d field, and invoke replays the stored values
 * with the Composer it is given.
 */
package app.ui.quran;

import Z.Composer;

import java.text.NumberFormat;

import k9.Unit;

import l0.Modifier;

import y9.Function2;

public final class QuarterInfoContent implements Function2, y9.e_2 {
    public final int suraNumber;
    public final int ayahNumber;
    public final int pageNumber;
    public final String codePoints;
    public final Modifier modifier;
    public final NumberFormat numberFormat;
    public final int changed;

    public QuarterInfoContent(int suraNumber, int ayahNumber, int pageNumber, String codePoints, Modifier modifier, NumberFormat numberFormat, int changed) {
        this.suraNumber = suraNumber;
        this.ayahNumber = ayahNumber;
        this.pageNumber = pageNumber;
        this.codePoints = codePoints;
        this.modifier = modifier;
        this.numberFormat = numberFormat;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before Z.b_2.y; for example, a stored value of 6 becomes 7.
        int changedFlags = Z.b_2.y(this.changed | 1);
        ReadingScreenKt.QuarterInfo(this.suraNumber, this.ayahNumber, this.pageNumber, this.codePoints, this.modifier, this.numberFormat, composer, changedFlags);
        return Unit.a;
    }
}
