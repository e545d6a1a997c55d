/*
 * Two-argument composable body whose selector picks one of two renderings over the same state
 * holder. Selector 0 draws a control in the theme's icon color, and its click action is a
 * StateResetAction over that state. Any other selector draws the state's current integer value as
 * text in the theme's text color.
 */
package app.torvavan.ui;

import app.background.StateResetAction;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import D.P_2;

import W.Q;
import W.S;
import W.V0_2;
import W.b2_2;

import Z.X_2;
import Z.k_2;
import Z.o_2;

import k9.y_2;

public final class BottomBarContent implements y9.e_2 {
    public final int selector;
    public final X_2 valueState;

    public BottomBarContent(X_2 valueState, int selector) {
        this.selector = selector;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        switch (this.selector) {
            case 0:
                o_2 composer = (o_2) obj;
                int iIntValue = (Integer) obj3;
                // The low bits of the flags decide whether this body runs; when composer.K says it
                // may be skipped, composer.N is called instead and nothing is drawn.
                if (composer.K(iIntValue & 1, (iIntValue & 3) != 2)) {
                    P_2 defaultValues = S.a;
                    Q q = S.d(0L, ((AppColors) composer.k(ThemeKt.AppTheme)).iconColor(), composer, 13);
                    Object objH = composer.H();
                    // Create the click action once and keep it in the composition.
                    if (objH == k_2.a) {
                        objH = new StateResetAction(this.valueState, 8);
                        composer.e0(objH);
                    }
                    V0_2.k((y9.a_2) objH, null, false, null, q, null, TorvavanUiKt.reminderLabel, composer, 805306374, 494);
                } else {
                    composer.N();
                }
                return y_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                int iIntValue2 = (Integer) obj3;
                if (composer2.K(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The state value is read as a Number, and the composer passes it to a.a_2.m0
                    // to form the text shown.
                    b2_2.b(a.a_2.m0(((Number) this.valueState.getValue()).intValue(), composer2), null, ((AppColors) composer2.k(ThemeKt.AppTheme)).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.N();
                }
                return y_2.a;
        }
    }
}
