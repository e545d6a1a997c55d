/*
 * One class serves both buttons: kind picks the drawable and the description string, and any kind
 * other than 8 gets the back drawable and back string.
 */
package app.ui.library;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

/** Icon-button contents of the today page: kind 8 the share icon, kind 9 the close icon. */
public final class LibraryLambda implements y9.e_2 {
    public final int kind;

    public LibraryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int changed = (Integer) changedObject;
        // Only when K returns true is the icon drawn, tinted with the theme's AppColors icon
        // color; otherwise N is called.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            long tint = ((AppColors) composer.k(ThemeKt.AppTheme)).iconColor();
            W.C0_2.a(F9.n_2.M(this.kind == 8 ? R.drawable.sharing_badge : R.drawable.ic_back, composer),
                    a.a_2.m0(this.kind == 8 ? R.string.share : R.string.back, composer), null, tint, composer, 0, 4);
        } else {
            composer.N();
        }
        return k9.y_2.a;
    }
}
