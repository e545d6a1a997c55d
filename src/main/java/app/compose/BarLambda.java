/*
 * Callback of two arguments that emits the captured text through b2_2.b with the theme text color,
 * which it reads from ThemeKt.LocalAppColors through the composer. The variant fixed at
 * construction picks the arguments. Variant 0 also passes an 18 size from n_2.B, l_2.v and the g
 * style of H2_2.a. Every other variant passes only the text and color, leaves the rest zero or
 * null, and uses a different final mask. Every branch returns y_2.a.
 */
package app.compose;

import Z.o_2;

import U0.L_2;

import W.G2_2;
import W.H2_2;
import W.b2_2;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import F9.n_2;

import Y0.l_2;

import k9.y_2;

import y9.e_2;

public final class BarLambda implements e_2 {
    public final int variant;
    public final String text;

    public BarLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the second argument choose the path. For intValue 2, bit 0 is
                // clear and the low two bits equal 2, so K receives (0, false). Whenever K returns
                // false, N runs and no text is emitted.
                if (!composer.K(1 & intValue, (intValue & 3) != 2)) {
                    composer.N();
                } else {
                    long k = ((AppColors) composer.k(ThemeKt.LocalAppColors)).getTextColor();
                    L_2 style = ((G2_2) composer.k(H2_2.a)).g;
                    long fontSize = n_2.B(18);
                    b2_2.b(this.text, null, k, fontSize, l_2.v, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 199680, 0, 65490);
                }
                return y_2.a;
            // Case 1 and the default branch have identical bodies, so any variant other than 0
            // behaves the same.
            case 1:
                o_2 composer1 = (o_2) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (!composer1.K(1 & intValue1, (intValue1 & 3) != 2)) {
                    composer1.N();
                } else {
                    b2_2.b(this.text, null, ((AppColors) composer1.k(ThemeKt.LocalAppColors)).getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131066);
                }
                return y_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.K(1 & intValue2, (intValue2 & 3) != 2)) {
                    composer2.N();
                } else {
                    b2_2.b(this.text, null, ((AppColors) composer2.k(ThemeKt.LocalAppColors)).getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return y_2.a;
        }
    }
}
