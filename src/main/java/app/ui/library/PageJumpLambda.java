/*
 * Draws the settings icon with a settings label, tinted by the palette's content colour, when the
 * composer's K check on the changed bits passes, and calls N otherwise.
 */
package app.ui.library;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import com.seltalia.R;

/** Composable content of the reading bar's buttons, chosen by kind; 22: the page settings button's icon. */
public final class PageJumpLambda implements y9.e_2 {
    public final int kind;

    public PageJumpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // contentColor() is slot c of the AppColors that composer.k returns for
            // ThemeKt.AppTheme.
            long tint = ((AppColors) composer.k(ThemeKt.AppTheme)).contentColor();
            W.C0_2.a(B9.a_2.z(), a.a_2.m0(R.string.settings, composer), null, tint, composer, 0, 4);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
