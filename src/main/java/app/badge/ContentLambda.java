/*
 * Supplies three content bodies, chosen by kind: 0 draws the translation_tafsir string full-size
 * in the theme accent colour at size 18, 1 draws PageJumpComponents.PageSlider for the given
 * slider state, and any other kind shows the notes string. Each case casts the receiver, composer
 * and Integer mask, then draws or calls composer.N(), and returns y_2.a.
 */
package app.badge;

import D.X_2;

import F9.n_2;

import W.b2_2;
import W.u1_2;

import Z.o_2;

import app.pagejump.PageJumpComponents;
import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

import k9.y_2;

import y9.f_2;

import z9.j;

public final class ContentLambda implements f_2 {
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                X_2 rowScope = (X_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = (Integer) changedObject;
                j.e(rowScope, "$this$TextButton");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, changed 16 gives 16 and goes to N(), while 0 or 17 draw the label.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    b2_2.b(a.a_2.m0(R.string.translation_tafsir, composer), androidx.compose.foundation.layout.c_2.a, ((AppColors) composer.k(ThemeKt.AppTheme)).getAccent(), n_2.B(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 1: {
                u1_2 sliderState = (u1_2) receiver;
                o_2 composer2 = (o_2) composerObject;
                int changed = (Integer) changedObject;
                j.e(sliderState, "sliderState");
                if ((changed & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // sliderState: composer.g decides when bit 8 is clear and composer.i when it
                    // is set, and true adds 4 while false adds 2.
                    changed |= ((changed & 8) == 0 ? composer2.g(sliderState) : composer2.i(sliderState)) ? 4 : 2;
                }
                // 19 is 16|2|1. For example, a mask that picked up 4 gives 4 & 19 = 4 and draws
                // the slider, while 18 matches exactly and skips it.
                if (composer2.K(changed & 1, (changed & 19) != 18)) {
                    // & 14 keeps only the 2, 4 and 8 bits that describe sliderState, and 8 is
                    // always added.
                    PageJumpComponents.PageSlider(sliderState, null, composer2, (changed & 14) | 8);
                } else {
                    composer2.N();
                }
                return y_2.a;
            }
            default: {
                F.b_2 itemScope = (F.b_2) receiver;
                o_2 composer3 = (o_2) composerObject;
                int changed = (Integer) changedObject;
                j.e(itemScope, "$this$item");
                if (composer3.K(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.showStringResource(R.string.notes, 0, composer3);
                } else {
                    composer3.N();
                }
                return y_2.a;
            }
        }
    }
}
