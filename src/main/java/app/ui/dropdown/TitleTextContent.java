/*
 * Renders an AnnotatedString as themed text in one of two forms chosen by variant. Both forms read
 * the Typography from composer.k(H2_2.a), use its h style and the AppColors text colour, and draw
 * through b2_2.c with the same modifier. They differ only in FontWeight, the value in the fourth
 * argument and the two trailing int arguments.
 */
package app.ui.dropdown;

import F9.n_2;

import U0.AnnotatedString;
import U0.TextStyle;

import W.H2_2;
import W.Typography;
import W.b2_2;

import Y0.FontWeight;

import Z.Composer;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import k9.Unit;

import l0.Modifier;

import y9.Function2;

public final class TitleTextContent implements Function2, y9.e_2 {
    public final int variant;
    public final AnnotatedString text;

    public TitleTextContent(AnnotatedString text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                // The check's second argument is false only when the low two flag bits equal 2:
                // flags 2 give false, while 0 or 3 give true. When composer.K returns false,
                // composer.N is called and no text is drawn.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 15);
                    TextStyle style = ((Typography) composer.k(H2_2.a)).h;
                    // Variant 0 uses FontWeight.w and passes 0L in the argument slot where the
                    // default branch passes n_2.B(17).
                    FontWeight fontWeight = FontWeight.w;
                    long color = ((AppColors) composer.k(ThemeKt.AppTheme)).textColor();
                    b2_2.c(text, modifier, color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 196656, 131032);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 15);
                    TextStyle style = ((Typography) composer.k(H2_2.a)).h;
                    FontWeight fontWeight = FontWeight.t;
                    long size = n_2.B(17);
                    long color = ((AppColors) composer.k(ThemeKt.AppTheme)).textColor();
                    b2_2.c(text, modifier, color, size, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 199728, 131024);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
        }
    }
}
