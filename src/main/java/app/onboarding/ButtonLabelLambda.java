/*
 * Supplies the label of the onboarding cards' button: it draws the continue string as text when
 * the composer check passes, and otherwise takes the composer's other path.
 */
package app.onboarding;

import com.seltalia.R;

/** Label of the onboarding cards' button (kind 0 tip card, kind 1 welcome card): "Continue". */
public final class ButtonLabelLambda implements y9.f_2 {
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when changed has bit 4 set and bit 0 clear: 16 gives
        // false, while 17 or 0 gives true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            app.timepicker.Text.text(a.a_2.m0(R.string.onboarding_continue, composer), null, composer, 0, 0);
        } else {
            composer.N();
        }
        return k9.y_2.a;
    }
}
