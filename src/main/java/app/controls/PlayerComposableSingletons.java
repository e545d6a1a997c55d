package app.controls;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

/** Fixed composable contents of the player controls. */
public final class PlayerComposableSingletons {
    private PlayerComposableSingletons() {
    }

    /** The settings button's icon, tinted with the theme's icon colour. */
    public static final h0.d_2 settingsIcon = new h0.d_2(-1390482016, (y9.e_2) (composerArg, changedArg) -> {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            long tint = ((AppColors) composer.k(ThemeKt.LocalAppColors)).getIconColor();
            W.C0_2.a(B9.a_2.z(), a.a_2.m0(R.string.settings, composer), null, tint, composer, 0, 4);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
