/*
 * Builds a time picker sheet in two layers that share one class. Variant 0 draws a surface in the
 * theme background color and passes, as its content slot, a new TimeSectionContent with variant 1.
 * Variant 1 lays out a padded column: an empty text line, then a picker starting at time's hour
 * and minute, then a row of two buttons. The first button calls onClick directly; the second hands
 * content and the picker state to an ActionCallback. Each picker color slot is resolved between an
 * explicit value and a default cached on the color scheme.
 */
package app.ui.components;

import D.I_2;
import D.P_2;
import D.U;
import D.W_2;
import D.t_2;

import W.A2_2;
import W.C1_2;
import W.D2_2;
import W.G2_2;
import W.H2_2;
import W.O_2;
import W.Q;
import W.V0_2;
import W.Z0_2;
import W.a1_2;
import W.b2_2;
import W.e2_2;
import W.g0_2;
import W.k0_2;
import W.z2_2;

import Y.s_2;

import Z.M0_2;
import Z.S;
import Z.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ayah.menu.ActionCallback;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import i0.n_2;

import j$.time.LocalTime;

import k9.y_2;

import l0.o_2;
import l0.r_2;

import app.graphics.q_2;

public final class TimeSectionContent implements y9.e_2 {
    /**
     * Any value other than 0 takes the inner-content branch, so only 0 produces the surface.
     */
    public final int variant;
    /**
     * Read only in variant 1, for the picker's starting hour and minute; variant 0 just passes it
     * on.
     */
    public final LocalTime time;
    /**
     * Run by the first button in variant 1 without any wrapping.
     */
    public final y9.a_2 onClick;
    /**
     * Reaches the second button only through ActionCallback, paired with the picker state.
     */
    public final y9.c_2 content;

    public TimeSectionContent(LocalTime time, y9.a_2 onClick, y9.c_2 content, int variant) {
        this.variant = variant;
        this.time = time;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        y_2 unit = y_2.a;
        o_2 companion = o_2.a;
        y9.c_2 content = this.content;
        LocalTime time = this.time;
        switch (variant) {
            case 0:
                {
                    Z.o_2 composer = (Z.o_2) o1;
                    int intValue = (Integer) o2;
                    // When composer.K declines, composer.N() runs and neither the surface nor the
                    // picker is built.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        M0_2 shapesLocal = a1_2.a;
                        // The surface shape and the background shape both come from field e of the
                        // same shapes local, and the background color is read twice from the same
                        // theme value, so the surface and its background use matching shape and
                        // color.
                        J.d_2 shape = ((Z0_2) composer.k(shapesLocal)).e;
                        M0_2 colorsLocal = ThemeKt.a;
                        long surfaceColor = ((AppColors) composer.k(colorsLocal)).backgroundColor();
                        r_2 surfaceModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.m(companion,
                                I_2.Min));
                        J.d_2 backgroundShape = ((Z0_2) composer.k(shapesLocal)).e;
                        // The content lambda is keyed 588349667 and wraps variant 1 of this class
                        // with the same time, onClick and content, so the inner layer sees
                        // identical inputs.
                        C1_2.a(androidx.compose.foundation.a_2.a(surfaceModifier, ((AppColors) composer.k(colorsLocal)).backgroundColor(), backgroundShape), shape, surfaceColor, 0L, 6, 0.0F,
                                null, h0.j.d(588349667, new TimeSectionContent(time, onClick, content, 1), composer), composer, 12607488, 104);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    Z.o_2 composer = (Z.o_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // The column is padded by 24 on the companion modifier, and horizontal
                        // alignment E goes into the column policy together with D.i_2.c.
                        r_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 24);
                        l0.h_2 horizontalAlignment = l0.c_2.E;
                        t_2 columnPolicy = D.r_2.a(D.i_2.c, horizontalAlignment, composer, 48);
                        int i1 = composer.P;
                        i0_2 composition = composer.m();
                        r_2 materialized = l0.a_2.c(composer, padded);
                        J0.k_2.a.getClass();
                        J0.i_2 factory = J0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J0.h_2 setPolicy = J0.j.f;
                        Z.b_2.v(composer, columnPolicy, setPolicy);
                        J0.h_2 setLocals = J0.j.e;
                        Z.b_2.v(composer, composition, setLocals);
                        J0.h_2 setter = J0.j.g;
                        if (composer.O || !z9.j.a(composer.H(), i1)) {
                            m2.c_2.y(i1, composer, i1, setter);
                        }
                        J0.h_2 setModifier = J0.j.d;
                        Z.b_2.v(composer, materialized, setModifier);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // An empty string is drawn with the n text style of the H2_2 local on the
                        // fill modifier, with padding arguments 20 and 7 passed through b_2.l, so
                        // it still takes part in the column layout.
                        b2_2.b("", androidx.compose.foundation.layout.b_2.l(fill, 0.0F, 0.0F, 0.0F, 20, 7), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((G2_2) composer.k(H2_2.a)).n, composer, 48, 0, 65532);
                        int hour = time.getHour();
                        int minute = time.getMinute();
                        float pickerDefault = A2_2.a;
                        Object[] inputs = new Object[0];
                        k0_2 save = k0_2.B;
                        O_2 restore = O_2.A;
                        n_2 autoSaver = i0.o_2.a;
                        n_2 saver = new n_2(0, save, restore);
                        // The picker's initial-state lambda is cached in the slot and rebuilt only
                        // when hour or minute changed or the slot is empty; for a time of 07:30
                        // the z2_2 receives 7 and 30.
                        boolean invalid = composer.e(hour) | composer.e(minute);
                        Object initial = composer.H();
                        S empty = Z.k_2.a;
                        if (invalid || initial == empty) {
                            initial = new z2_2(hour, minute);
                            composer.e0(initial);
                        }
                        // The picker state comes from va.g.H with an empty inputs array, the saver
                        // built from save and restore, and the cached initial lambda; the result
                        // is cast to D2_2 and used by both the picker and the confirm action.
                        D2_2 pickerState = (D2_2) va.g.H(inputs, saver, (y9.a_2) initial, composer, 0, 4);
                        // Explicit colors are read from B0.c_2.A(composer): the selected time and
                        // period containers take l() passed through q_2.b with 0.2F, and both
                        // selected contents read the current value of q.
                        long dialColor = B0.c_2.A(composer).g();
                        long selectedDialContentColor = q_2.c;
                        long unselectedDialContentColor = B0.c_2.A(composer).k();
                        long selectorColor = B0.c_2.A(composer).l();
                        long selectedTimeContainerColor = q_2.b(B0.c_2.A(composer).l(), 0.2F);
                        long selectedTimeContentColor = ((q_2) B0.c_2.A(composer).q.getValue()).a;
                        long unselectedTimeContainerColor = B0.c_2.A(composer).g();
                        long unselectedTimeContentColor = B0.c_2.A(composer).k();
                        long selectedPeriodContentColor = ((q_2) B0.c_2.A(composer).q.getValue()).a;
                        long selectedPeriodContainerColor = q_2.b(B0.c_2.A(composer).l(), 0.2F);
                        // One value, q_2.g, feeds four slots: container, border, unselected period
                        // container and unselected period content.
                        long sharedColor = q_2.g;
                        g0_2 colorScheme = (g0_2) composer.k(W.i0_2.a);
                        e2_2 defaults = colorScheme.T;
                        // Defaults are built only while colorScheme.T is null and then stored
                        // there; once T is set, this block is skipped and the stored defaults are
                        // used as they are.
                        if (defaults == null) {
                            float tokenDefault = s_2.a;
                            // Each default is looked up through W.i0_2.c, some by a literal key
                            // and others by an s_2 field; only the unselected period container
                            // takes q_2.f directly.
                            long dialDefault = W.i0_2.c(colorScheme, 39);
                            long selectedDialContentDefault = W.i0_2.c(colorScheme, 10);
                            long unselectedDialContentDefault = W.i0_2.c(colorScheme, 18);
                            long selectorDefault = W.i0_2.c(colorScheme, 26);
                            long containerDefault = W.i0_2.c(colorScheme, 38);
                            long borderDefault = W.i0_2.c(colorScheme, s_2.m);
                            long selectedPeriodContainerDefault = W.i0_2.c(colorScheme, s_2.n);
                            long unselectedPeriodContainerDefault = q_2.f;
                            long selectedPeriodContentDefault = W.i0_2.c(colorScheme, s_2.o);
                            long unselectedPeriodContentDefault = W.i0_2.c(colorScheme, s_2.p);
                            long selectedTimeContainerDefault = W.i0_2.c(colorScheme, s_2.s);
                            long unselectedTimeContainerDefault = W.i0_2.c(colorScheme, s_2.u);
                            long selectedTimeContentDefault = W.i0_2.c(colorScheme, s_2.t);
                            long unselectedTimeContentDefault = W.i0_2.c(colorScheme, s_2.v);
                            defaults = new e2_2(dialDefault, selectorDefault, containerDefault, borderDefault,
                                    selectedDialContentDefault, unselectedDialContentDefault, selectedPeriodContainerDefault,
                                    unselectedPeriodContainerDefault, selectedPeriodContentDefault, unselectedPeriodContentDefault,
                                    selectedTimeContainerDefault, unselectedTimeContainerDefault, selectedTimeContentDefault,
                                    unselectedTimeContentDefault);
                            colorScheme.T = defaults;
                        }
                        // 16L marks an unspecified color; fall back to the cached defaults
                        long dial = dialColor == 16L ? defaults.a : dialColor;
                        long selector = selectorColor != 16L ? selectorColor : defaults.b;
                        long container = sharedColor != 16L ? sharedColor : defaults.c;
                        long border = sharedColor != 16L ? sharedColor : defaults.d;
                        long selectedDialContent = selectedDialContentColor != 16L ? selectedDialContentColor : defaults.e;
                        long unselectedDialContent = unselectedDialContentColor != 16L ? unselectedDialContentColor : defaults.f;
                        long selectedPeriodContainer = selectedPeriodContainerColor == 16L ? defaults.g : selectedPeriodContainerColor;
                        long unselectedPeriodContainer = sharedColor != 16L ? sharedColor : defaults.h;
                        long selectedPeriodContent = selectedPeriodContentColor != 16L ? selectedPeriodContentColor : defaults.i;
                        long unselectedPeriodContent = sharedColor != 16L ? sharedColor : defaults.j;
                        long selectedTimeContainer = selectedTimeContainerColor == 16L ? defaults.k : selectedTimeContainerColor;
                        long unselectedTimeContainer = unselectedTimeContainerColor != 16L ? unselectedTimeContainerColor : defaults.l;
                        long selectedTimeContent = selectedTimeContentColor != 16L ? selectedTimeContentColor : defaults.m;
                        long unselectedTimeContent = unselectedTimeContentColor != 16L ? unselectedTimeContentColor : defaults.n;
                        // The fourteen resolved colors go to A2_2.g in the same order as the
                        // defaults constructor, so swapping two arguments in either list moves
                        // colors between slots. Each ternary above, whichever way it is written,
                        // keeps the explicit color unless it is 16L.
                        A2_2.g(pickerState, null, new e2_2(dial, selector, container, border, selectedDialContent,
                                unselectedDialContent, selectedPeriodContainer, unselectedPeriodContainer, selectedPeriodContent,
                                unselectedPeriodContent, selectedTimeContainer, unselectedTimeContainer, selectedTimeContent,
                                unselectedTimeContent), 0, composer, 0);
                        // The button row's modifier combines c_2.d with 40 and the fill element.
                        // The row repeats the node sequence and setters of the column, under its
                        // own key hash i2.
                        r_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(companion, 40).b(fill);
                        W_2 rowPolicy = U.a(D.i_2.a, l0.c_2.A, composer, 0);
                        int i2 = composer.P;
                        i0_2 rowComposition = composer.m();
                        r_2 rowMaterialized = l0.a_2.c(composer, buttonsModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.v(composer, rowPolicy, setPolicy);
                        Z.b_2.v(composer, rowComposition, setLocals);
                        if (composer.O || !z9.j.a(composer.H(), i2)) {
                            m2.c_2.y(i2, composer, i2, setter);
                        }
                        Z.b_2.v(composer, rowMaterialized, setModifier);
                        P_2 contentPadding = W.S.a;
                        Q dismissColors = W.S.d(0L, B0.c_2.A(composer).l(), composer, 13);
                        h0.d_2 dismissContent = UiComponentsKt.dismissButtonText;
                        // Dismiss passes onClick straight through, so it runs without access to
                        // the picker state.
                        V0_2.k(onClick, null, false, null, dismissColors, null, dismissContent, composer, 805306368, 494);
                        // The confirm action is rebuilt when content or pickerState changes or the
                        // slot is empty, so it always closes over the current state object; 21 is
                        // passed to ActionCallback as given.
                        boolean confirmInvalid = composer.g(content) | composer.i(pickerState);
                        Object confirmAction = composer.H();
                        if (confirmInvalid || confirmAction == empty) {
                            confirmAction = new ActionCallback(21, content, pickerState);
                            composer.e0(confirmAction);
                        }
                        V0_2.k((y9.a_2) confirmAction, null, false, null, W.S.d(0L, B0.c_2.A(composer).l(), composer, 13), null, UiComponentsKt.confirmButtonText, composer,
                                805306368, 494);
                        // The first p(true) closes the button row and the second the column,
                        // balancing the two X() calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
