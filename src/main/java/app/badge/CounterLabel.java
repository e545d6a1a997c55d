/*
 * Draws a labelled counter as a Compose function of (composer, flags), with two bodies chosen by
 * variant. Variant 0 builds three nested nodes by hand. The outer node is sized from 108 and 86.
 * Inside it sit a first child showing label over a background, a remembered ColorDrawCallback
 * passed to f_2.a, and a second child showing value run through formatter. Variant 1 builds
 * nothing itself and hands label, value and formatter to TodayComposables.monthLabel. Both paths
 * return Unit.INSTANCE.
 */
package app.badge;

import D.i_2;
import D.n_2;
import D.t_2;

import H0.I_2;

import app.graphics.ColorDrawCallback;

import J0.h_2;
import J0.j;

import U0.L_2;

import W.G2_2;
import W.H2_2;
import W.b2_2;

import Z.M0_2;
import Z.i0_2;
import Z.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import java.text.NumberFormat;

import kotlin.Unit;

import l0.r_2;

import r0.f_2;

import s0.F_2;
import app.graphics.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CounterLabel implements y9.e_2 {
    public final String label;
    public final NumberFormat formatter;
    public final int value;
    // Selects which of the two bodies invoke runs
    public final int variant;

    /**
     * Builds variant 0, the hand-built layout; arguments are stored without checks, so a null
     * formatter only fails when invoke reaches format.
     */
    public CounterLabel(String str, NumberFormat numberFormat, int i) {
        this.variant = 0;
        this.label = str;
        this.formatter = numberFormat;
        this.value = i;
    }

    /**
     * Builds variant 1, which delegates to TodayComposables.monthLabel; value comes before
     * formatter in this signature, and the last int is not stored.
     */
    public CounterLabel(String str, int i, NumberFormat numberFormat, int ignored) {
        this.variant = 1;
        this.label = str;
        this.value = i;
        this.formatter = numberFormat;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // K receives the low bit of flags and whether bits 0-1 differ from 2: flags 2
                // gives false as the second argument, flags 0 or 1 gives true. When K returns
                // false, only N runs and the whole body is skipped.
                if (!composer.K(flags & 1, (flags & 3) != 2)) {
                    composer.N();
                    break;
                } else {
                    l0.o_2 modifierCompanion = l0.o_2.a;
                    // Modifier for the outer node, built from modifierCompanion with the numbers
                    // 108 and 86.
                    r_2 modifier = c_2.d(c_2.n(modifierCompanion, 108), 86);
                    t_2 columnMeasurePolicy = D.r_2.a(i_2.c, l0.c_2.D, composer, 0);
                    // The same node setup runs three times in this order: read P and m(),
                    // materialize the modifier, call X(), then l(j.b) when O is set or h0()
                    // otherwise, then write measure policy, locals, key hash and modifier through
                    // Z.b_2.v with j.f, j.e, j.g and j.d.
                    int i = composer.P;
                    i0_2 compositionLocalContext = composer.m();
                    r_2 materialize = l0.a_2.c(composer, modifier);
                    J0.i_2 setMeasurePolicy = j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.h0();
                    }
                    h_2 set = j.f;
                    Z.b_2.v(composer, columnMeasurePolicy, set);
                    h_2 setLocals = j.e;
                    Z.b_2.v(composer, compositionLocalContext, setLocals);
                    h_2 setKeyHash = j.g;
                    // The key hash goes through m2.c_2.y only when O is set or H() returns
                    // something other than i, for example a stored 7 against an i of 9.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        m2.c_2.y(i, composer, i, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    Z.b_2.v(composer, materialize, setModifier);
                    r_2 fillMaxWidth = c_2.d(c_2.a, 32);
                    M0_2 providableCompositionLocal = ThemeKt.AppTheme;
                    // The background colour is read from the AppTheme local on each pass,
                    // unwrapped through q_2.a, and combined with F_2.a.
                    r_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, ((q_2) ((AppColors) composer.k(providableCompositionLocal)).backgroundColor.getValue()).a, F_2.a);
                    l0.j boxAlignment = l0.c_2.r;
                    I_2 maybeCachedBoxMeasurePolicy = n_2.d(boxAlignment, false);
                    int labelKeyHash = composer.P;
                    i0_2 labelLocalContext = composer.m();
                    // The first child's modifier chains the background with a
                    // HorizontalAlignElement built from l0.c_2.E.
                    r_2 labelMaterialized = l0.a_2.c(composer, background.b(new HorizontalAlignElement(l0.c_2.E)));
                    composer.X();
                    if (composer.O) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, maybeCachedBoxMeasurePolicy, set);
                    Z.b_2.v(composer, labelLocalContext, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(labelKeyHash))) {
                        m2.c_2.y(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    Z.b_2.v(composer, labelMaterialized, setModifier);
                    long primaryText = ((AppColors) composer.k(providableCompositionLocal)).getPrimaryText();
                    // Copies the g style from the H2_2.a local with one setting replaced by
                    // F9.n_2.B(14); the number below is styled the same way with 32.
                    L_2 bodyMedium = L_2.a(((G2_2) composer.k(H2_2.a)).g, 0L, F9.n_2.B(14), null, null, 0L, 0L, null, 16777213);
                    b2_2.b(this.label, androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, l0.c_2.v), primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65528);
                    // This p(true) pairs with the X() of the label node, and the two at the end
                    // pair with the value node and then the outer node, so each opening keeps
                    // exactly one match in reverse order.
                    composer.p(true);
                    long dividerColor = ((AppColors) composer.k(providableCompositionLocal)).getDividerColor();
                    r_2 dividerModifier = c_2.d(c_2.a, 1);
                    boolean changed = composer.f(dividerColor);
                    Object rememberedValue = composer.H();
                    // A new ColorDrawCallback with argument 2 is stored through e0 only when f
                    // reports the colour changed or the slot still holds the Z.k_2.a marker;
                    // otherwise the stored callback is reused.
                    if (changed || rememberedValue == Z.k_2.a) {
                        rememberedValue = new ColorDrawCallback(dividerColor, 2);
                        composer.e0(rememberedValue);
                    }
                    f_2.a(dividerModifier, (Function1) rememberedValue, composer, 6);
                    FillElement fillMaxSize = c_2.c;
                    I_2 valueBoxMeasurePolicy = n_2.d(boxAlignment, false);
                    int valueKeyHash = composer.P;
                    i0_2 valueLocalContext = composer.m();
                    r_2 valueMaterialized = l0.a_2.c(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, valueBoxMeasurePolicy, set);
                    Z.b_2.v(composer, valueLocalContext, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(valueKeyHash))) {
                        m2.c_2.y(valueKeyHash, composer, valueKeyHash, setKeyHash);
                    }
                    Z.b_2.v(composer, valueMaterialized, setModifier);
                    // Grouping and rounding follow the formatter's locale, e.g.
                    // NumberFormat.getIntegerInstance(Locale.US) turns 12345 into "12,345"; the
                    // check after it throws if format returned null.
                    String value = this.formatter.format(Integer.valueOf(this.value));
                    Intrinsics.checkNotNullExpressionValue(value, "format(...)");
                    long highlightText = ((AppColors) composer.k(providableCompositionLocal)).getHighlightText();
                    L_2 titleLarge = L_2.a(((G2_2) composer.k(H2_2.a)).g, 0L, F9.n_2.B(32), null, null, 0L, 0L, null, 16777213);
                    b2_2.b(value, androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, l0.c_2.v), highlightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 65528);
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            default:
                o_2 restartComposer = (o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Flags are cast only to check their type; the key passed on is always Z.b_2.y(1),
                // whatever flags held.
                int compositeKeyHash = Z.b_2.y(1);
                TodayComposables.monthLabel(this.label, this.value, this.formatter, restartComposer, compositeKeyHash);
                break;
        }
        return Unit.INSTANCE;
    }
}
