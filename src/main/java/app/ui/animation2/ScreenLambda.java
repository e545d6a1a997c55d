/*
 * Makes one composable call chosen by type. Each case casts first, second, third and callback to
 * the argument types its callee expects, and most pass a flag from Z.b_2.y(1). The three generic
 * slots play different roles in different cases, so the constructor used must put each argument
 * where its case reads it. Case 1 differs from the rest: it checks the changed flags itself, keeps
 * a SelectOptionAction in the composer, and passes it to V0_2.k with theme colours and a fixed
 * icon content.
 */
package app.ui.animation2;

import D.P_2;

import N9.U;

import W.Q;
import W.S;
import W.V0_2;

import Z.X_2;
import Z.o_2;

import app.ui.components.UiComponentsKt;

import com.google.android.gms.internal.measurement.B1_2;

import j$.time.LocalTime;

import java.util.List;

import k9.y_2;

import l0.r_2;

import options.DisplayOption;

import r2.A_2;

import selection.OptionComposables;
import selection.SelectOptionAction;

import app.ui.theme.AppColors;
import theme.ThemeLocals;

public final class ScreenLambda implements y9.e_2 {
    /**
     * Selects the switch case. Values 0 to 6 are distinct, and any other value falls to the
     * default TimeRow case.
     */
    public final int type;
    public final k9.e_2 callback;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a case 1 instance, with option, firstState and secondState filling first,
     * second and third.
     */
    public ScreenLambda(DisplayOption option, X_2 firstState, X_2 secondState, y9.e_2 callback) {
        type = 1;
        this.callback = callback;
        this.first = option;
        this.second = firstState;
        this.third = secondState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int type = this.type;
        y_2 unit = y_2.a;
        Object third = this.third;
        k9.e_2 callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    // Case 0 passes first as the state, second as the source, and callback and
                    // third as the two handlers.
                    U state = (U) first;
                    H2.j source = (H2.j) second;
                    y9.e_2 onFirst = (y9.e_2) callback;
                    y9.e_2 onSecond = (y9.e_2) third;
                    o_2 composer = (o_2) composerObject;
                    B1_2.b(state, source, onFirst, onSecond, composer, Z.b_2.y(1));
                    return unit;
                }
            case 1:
                {
                    y9.e_2 onSelect = (y9.e_2) callback;
                    DisplayOption option = (DisplayOption) first;
                    X_2 firstState = (X_2) second;
                    X_2 secondState = (X_2) third;
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // When K gets the low bit and finds (changed & 3) equal to 2, only N runs.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        P_2 padding = S.a;
                        // The icon colour comes from the LocalAppColors theme local; the other
                        // arguments to S.d are constants.
                        Q colors = S.d(0L, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).getIconColor(), composer, 13);
                        // Re-creation is keyed on onSelect and the option's ordinal, not on either
                        // state. Changing only firstState or secondState therefore keeps the
                        // stored SelectOptionAction.
                        boolean inputsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == Z.k_2.a) {
                            remembered = new SelectOptionAction(option, firstState, secondState, onSelect);
                            composer.e0(remembered);
                        }
                        V0_2.k((y9.a_2) remembered, null, false, null, colors, null, OptionComposables.iconContent, composer, 805306368, 494);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) first;
                    DisplayOption option = (DisplayOption) second;
                    y9.e_2 onSelect = (y9.e_2) callback;
                    // In case 2, callback is the select handler and third is the modifier.
                    r_2 modifier = (r_2) third;
                    o_2 composer = (o_2) composerObject;
                    OptionComposables.OptionRow(title, option, onSelect, modifier, composer, Z.b_2.y(1));
                    return unit;
                }
            case 3:
                {
                    app.torvavan.TorvavanPlan entry = (app.torvavan.TorvavanPlan) first;
                    y9.e_2 onFirst = (y9.e_2) callback;
                    y9.e_2 onSecond = (y9.e_2) third;
                    // Case 3 reads second as the modifier and third as the second handler, the
                    // reverse of case 2's slot use.
                    r_2 modifier = (r_2) second;
                    o_2 composer = (o_2) composerObject;
                    app.torvavan.ui2.TorvavanScreens.TorvavanStartContent(entry, onFirst, onSecond, modifier, composer, Z.b_2.y(1));
                    return unit;
                }
            case 4:
                {
                    A_2 state = (A_2) first;
                    y9.e_2 onFirst = (y9.e_2) callback;
                    y9.e_2 onSecond = (y9.e_2) third;
                    // In case 4, second holds a no-argument action rather than a modifier.
                    y9.a_2 onAction = (y9.a_2) second;
                    o_2 composer = (o_2) composerObject;
                    app.torvavan.ui2.TorvavanScreens.NewTorvavanDialog(state, onFirst, onSecond, onAction, composer, Z.b_2.y(1));
                    return unit;
                }
            case 5:
                {
                    List list = (List) first;
                    // Case 5 takes its first callback from second and its second from callback.
                    y9.c_2 onFirst = (y9.c_2) second;
                    y9.c_2 onSecond = (y9.c_2) callback;
                    r_2 modifier = (r_2) third;
                    o_2 composer = (o_2) composerObject;
                    app.torvavan.ui2.TorvavanScreens.TorvavanEntryList(list, onFirst, onSecond, modifier, composer, Z.b_2.y(1));
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    y9.a_2 onFirst = (y9.a_2) callback;
                    y9.a_2 onSecond = (y9.a_2) third;
                    o_2 composer = (o_2) composerObject;
                    UiComponentsKt.TwoTextRow(title, subtitle, onFirst, onSecond, composer, Z.b_2.y(1));
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    LocalTime time = (LocalTime) second;
                    y9.a_2 onClick = (y9.a_2) callback;
                    y9.c_2 onTimeChange = (y9.c_2) third;
                    o_2 composer = (o_2) composerObject;
                    // Only this case passes 385 to Z.b_2.y instead of 1.
                    UiComponentsKt.TimeRow(title, time, onClick, onTimeChange, composer, Z.b_2.y(385));
                    return unit;
                }
        }
    }

    /**
     * Stores its arguments as first, second, callback and third in that order; the int before type
     * is ignored.
     */
    public ScreenLambda(Object first, Object second, k9.e_2 callback, Object third, int unused, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    /**
     * Takes callback before third and puts second last, for cases that keep handlers in callback
     * and third. The int before type is again ignored.
     */
    public ScreenLambda(Object first, y9.e_2 callback, y9.e_2 third, Object second, int unused, int type) {
        this.type = type;
        this.first = first;
        this.callback = callback;
        this.third = third;
        this.second = second;
    }
}
