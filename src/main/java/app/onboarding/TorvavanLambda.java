/*
 * Supplies the bodies of many small three-argument composable lambdas from one class. The index
 * given to the constructor picks which body invoke runs, and d forwards to invoke, so both
 * interface entry points reach the same switch. Every body casts its first argument to a receiver
 * (RowScope, F.b_2 or w.AnimatedVisibilityScope), its second to the composer o_2 and its third to
 * an Integer of change bits. Most bodies then test those bits with composer.K before emitting and
 * call composer.N instead when the test fails. Emitting bodies resolve strings through a.a_2.m0,
 * take colors from the AppColors under ThemeKt.AppTheme, and some wrap their content between
 * composer.X and composer.p(true). Two vector icons are built on first use and cached in static
 * fields.
 */
package app.onboarding;

import D.RowScope;
import D.U;
import D.W_2;

import F9.n_2;

import J0.h_2;
import J0.k_2;

import U0.L_2;

import W.C0_2;
import W.G2_2;
import W.H2_2;
import W.T0_2;
import W.b2_2;

import Z.M0_2;
import Z.i0_2;
import Z.o_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

import java.util.ArrayList;

import k9.Unit;

import l0.i_2;
import l0.r_2;

import app.graphics.q_2;

import x0.A_2;
import x0.G_2;
import x0.m_2;
import x0.p_2;
import x0.u_2;
import x0.z_2;

import z9.Intrinsics;

/**
 * One switch serves as the implementation of both y9.Function3 and y9.f_2, so a single instance
 * can be handed out as either type. No field other than index affects which body runs.
 */
public final class TorvavanLambda implements y9.Function3, y9.f_2 {
    /**
     * Selects the case in invoke. Values 0 through 28 pick a numbered case, and any other value,
     * including negatives and 29 or above, falls to the default body. Because the field is final,
     * an instance always runs the same body.
     */
    public final int index;

    /**
     * There is no range check. An out-of-range caseIndex is accepted here and only later routes
     * invoke to the default body.
     */
    public TorvavanLambda(int caseIndex) {
        this.index = caseIndex;
    }

    /**
     * Casts and checks the receiver, then runs only the bit test, calling composer.N when it
     * fails, and returns Unit.a either way. Case 27 routes here. guardedNoOpB and case 26 have
     * identical bodies, so editing one alone makes them diverge.
     */
    private final Object guardedNoOpA(Object receiver, Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if receiver is not a RowScope, before the null check
        // on the next lines runs.
        RowScope scope = (RowScope) receiver;
        o_2 composer = (o_2) composerArg;
        // Unboxing throws NullPointerException if changedArg is null, and the cast throws
        // ClassCastException if it is not an Integer.
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives 16 & 17 = 16, so the test is false; 17 gives 17 and 0 gives 0, so
        // both are true. The low bit changed & 1 is passed alongside it.
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * Same body as guardedNoOpA, reached from case 28.
     */
    private final Object guardedNoOpB(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * Dispatches on index. Each case unpacks the three arguments for its own receiver type, and
     * every path returns Unit.a, so callers always get the same result object and only the calls
     * made on the composer differ.
     */
    @Override // y9.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        // Starting modifier value shared by cases 11 to 13 and the default case. Other cases read
        // l0.o_2.a or androidx.compose.foundation.layout.c_2.a themselves.
        l0.o_2 companion = l0.o_2.a;
        // Always false. It is used only in the false arm of the bit-test ternaries, so each
        // ternary equals the plain comparison.
        boolean falseValue = false;
        // Returned by every case that does not delegate to a helper.
        Unit unit = Unit.a;
        // Each case is the body of one composable lambda.
        switch (index) {
            // Cases 0 and 1 have the same body. When the bits pass, b2_2.b receives the
            // onboarding_continue string, with every other argument left at zero, false or null
            // and the mask 131070.
            case 0:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Same test as in guardedNoOpA. For a value such as 16 it is false, and only
                    // composer.N is called.
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(R.string.onboarding_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Identical to case 0.
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(R.string.onboarding_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 2 and 3 differ only in the literal passed first: "-" here and "+" in case 3.
            // Both pass the onSurfaceVariant color, the style in field f of the G2_2 from
            // composer.k(H2_2.a), flag 6 and mask 65530.
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        // The style is read anew on each pass, so it follows whatever
                        // composer.k(H2_2.a) returns at that point.
                        L_2 style = ((G2_2) composer.k(H2_2.a)).f;
                        b2_2.b("-", null, ((AppColors) composer.k(ThemeKt.AppTheme)).onSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        L_2 style = ((G2_2) composer.k(H2_2.a)).f;
                        b2_2.b("+", null, ((AppColors) composer.k(ThemeKt.AppTheme)).onSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Opens a node with composer.X, fills it with an icon and a string, and closes it with
            // composer.p(true). Case 17 repeats this body exactly. Cases 15, 16 and 18 share the
            // same opening and closing steps with different content.
            case 4:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        l0.o_2 localCompanion = l0.o_2.a;
                        // The node modifier comes from the companion with 16 and mask 2. The
                        // policy below uses alignment l0.c_2.B and flag 48.
                        r_2 modifier = androidx.compose.foundation.layout.b_2.j(localCompanion, 16, 0.0f, 2);
                        i_2 alignment = l0.c_2.B;
                        W_2 measurePolicy = U.a(D.i_2.a, alignment, composer, 48);
                        // The key hash is read from composer.P before the node is opened, and is
                        // compared further down to decide whether it must be written.
                        int compositeKeyHash = composer.P;
                        i0_2 compositionContext = composer.m();
                        r_2 materialized = l0.a_2.c(composer, modifier);
                        k_2.a.getClass();
                        J0.i_2 constructor = J0.j.b;
                        // Every case that calls composer.X calls composer.p(true) after its
                        // children in the same branch. Keep that pairing when editing, and do not
                        // return between the two calls. When composer.O is true, constructor is
                        // passed to composer.l; otherwise composer.h0 runs.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // Settings are written through Z.b_2.v in this order: measurePolicy with
                        // J0.j.f, compositionContext with J0.j.e, and, after the hash step,
                        // materialized with J0.j.d.
                        Z.b_2.v(composer, measurePolicy, J0.j.f);
                        Z.b_2.v(composer, compositionContext, J0.j.e);
                        h_2 setCompositeKeyHash = J0.j.g;
                        // m2.c_2.y runs only when composer.O is true or composer.H() differs from
                        // the hash read earlier. For example, with O false and H() already equal
                        // to that hash, the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.v(composer, materialized, J0.j.d);
                        // The icon comes from B9.a_2.z(). The icon and the following text both
                        // take AppColors.primary() through the same themeLocal.
                        x0.f_2 icon = B9.a_2.z();
                        r_2 iconModifier = androidx.compose.foundation.layout.b_2.l(localCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                        M0_2 themeLocal = ThemeKt.AppTheme;
                        // Flag 432 is passed here with a null second argument, while case 5 passes
                        // a label in that position and flag 0.
                        C0_2.b(icon, null, iconModifier, ((AppColors) composer.k(themeLocal)).primary(), composer, 432, 0);
                        // Calls that pass only a color use mask 131066, those passing neither a
                        // color nor a style use 131070, and those passing both use 65530.
                        b2_2.b(a.a_2.m0(R.string.complete_this_day, composer), null, ((AppColors) composer.k(themeLocal)).primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 5 and 6 fill in bits before testing. If changed & 6 is zero, composer.g(scope)
            // adds 4 when true or 2 when false. The test then compares the bits masked with 19 to
            // 18. So changed = 0 becomes 4 or 2 and passes, while an incoming 18 skips the lookup
            // (18 & 6 = 2) and fails the test (18 & 19 = 18), leading to composer.N.
            case 5:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TitleImageRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                        // Reads the cached icon from static n_2.e. When it is null, the
                        // Outlined.PlayArrow vector is built from the nodes below and stored, so
                        // only the first pass through this case does that work.
                        x0.f_2 playArrow = n_2.e;
                        if (playArrow == null) {
                            x0.e_2 builder = new x0.e_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFlags = G_2.a;
                            app.graphics.L_2 brush = new app.graphics.L_2(q_2.b);
                            // The list is created with capacity 32 and receives nine nodes. The
                            // builder gets them in list order, so reordering these lines changes
                            // what it receives.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new x0.n_2(10.0f, 8.64f));
                            nodes.add(new m_2(15.27f, 12.0f));
                            nodes.add(new m_2(10.0f, 15.36f));
                            nodes.add(new A_2(8.64f));
                            nodes.add(new x0.n_2(8.0f, 5.0f));
                            nodes.add(new z_2(14.0f));
                            nodes.add(new u_2(11.0f, -7.0f));
                            nodes.add(new m_2(8.0f, 5.0f));
                            nodes.add(x0.j.c);
                            x0.e_2.a(builder, nodes, brush);
                            // builder.b() runs only after the nodes are handed over, and its
                            // result is both used now and written back to n_2.e.
                            playArrow = builder.b();
                            n_2.e = playArrow;
                        }
                        String label = a.a_2.m0(R.string.play, composer);
                        long color = ((AppColors) composer.k(ThemeKt.AppTheme)).onSurface();
                        // This modifier starts from a new VerticalAlignElement rather than the
                        // companion and adds 16 through b_2.l with mask 11. The play label goes in
                        // the second position.
                        C0_2.b(playArrow, label, androidx.compose.foundation.layout.b_2.l(new VerticalAlignElement(), 0.0f, 0.0f, 16, 0.0f, 11), color, composer, 0, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Uses the same bit handling as case 5. The icon is the painter n_2.M returns for
            // ic_play_to, so it goes to C0_2.a, as in case 15, rather than to C0_2.b.
            case 6:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TitleImageRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                        w0.b_2 painter = n_2.M(R.drawable.ic_play_to, composer);
                        String label = a.a_2.m0(R.string.play_to, composer);
                        long color = ((AppColors) composer.k(ThemeKt.AppTheme)).onSurface();
                        C0_2.a(painter, label, androidx.compose.foundation.layout.b_2.l(new VerticalAlignElement(), 0.0f, 0.0f, 16, 0.0f, 11), color, composer, 0, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 7 and 8 are identical. Both cast the receiver to F.b_2 and pass c_2.r(c_2.a,
            // 2) and the onSurface color to T0_2.b with flag 6 and mask 28.
            case 7:
                {
                    F.b_2 item = (F.b_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        long color = ((AppColors) composer.k(ThemeKt.AppTheme)).onSurface();
                        T0_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.a, 2), color, 0.0f, 0L, 0, composer, 6, 28);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 8:
                {
                    F.b_2 item = (F.b_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        long color = ((AppColors) composer.k(ThemeKt.AppTheme)).onSurface();
                        T0_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.a, 2), color, 0.0f, 0L, 0, composer, 6, 28);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Passes a modifier from c_2.d(c_2.a, 64) to D.c_2.a. The default case does the same
            // starting from companion instead of c_2.a.
            case 9:
                {
                    F.b_2 item = (F.b_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        D.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 64));
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Shows the done string with default arguments only, like case 0.
            case 10:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 11 to 13 have no bit test and always make their call. changedArg is only cast,
            // which still throws if it is null or not an Integer.
            case 11:
                {
                    w.AnimatedVisibilityScope scope = (w.AnimatedVisibilityScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 16));
                    return unit;
                }
            // Unlike cases 11 and 13, builds c_2.n(companion, 40), wraps it with c_2.d(…, 1) and
            // passes the result to D.n_2.a with flag 6.
            case 12:
                {
                    w.AnimatedVisibilityScope scope = (w.AnimatedVisibilityScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    D.n_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, 40), 1), composer, 6);
                    return unit;
                }
            // Identical to case 11.
            case 13:
                {
                    w.AnimatedVisibilityScope scope = (w.AnimatedVisibilityScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 16));
                    return unit;
                }
            // Builds the style from field h of the G2_2 through L_2.a, passing n_2.B(18) third and
            // mask 16777213. It shows start_new_torvavan in the secondary color.
            case 14:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(R.string.start_new_torvavan, composer), null, ((AppColors) composer.k(ThemeKt.AppTheme)).secondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, L_2.a(((G2_2) composer.k(H2_2.a)).h, 0L, n_2.B(18), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Repeats the node steps of case 4, but shows the ic_repeat painter through C0_2.a
            // followed by the torvavan_repeat text.
            case 15:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        l0.o_2 localCompanion = l0.o_2.a;
                        r_2 modifier = androidx.compose.foundation.layout.b_2.j(localCompanion, 16, 0.0f, 2);
                        i_2 alignment = l0.c_2.B;
                        W_2 measurePolicy = U.a(D.i_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 compositionContext = composer.m();
                        r_2 materialized = l0.a_2.c(composer, modifier);
                        k_2.a.getClass();
                        J0.i_2 constructor = J0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.v(composer, measurePolicy, J0.j.f);
                        Z.b_2.v(composer, compositionContext, J0.j.e);
                        h_2 setCompositeKeyHash = J0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.v(composer, materialized, J0.j.d);
                        w0.b_2 painter = n_2.M(R.drawable.ic_repeat, composer);
                        r_2 iconModifier = androidx.compose.foundation.layout.b_2.l(localCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                        M0_2 themeLocal = ThemeKt.AppTheme;
                        C0_2.a(painter, null, iconModifier, ((AppColors) composer.k(themeLocal)).primary(), composer, 432, 0);
                        b2_2.b(a.a_2.m0(R.string.torvavan_repeat, composer), null, ((AppColors) composer.k(themeLocal)).primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Repeats the node steps of case 4 with a Filled.AddCircle icon cached in static
            // B0.c_2.b and built on first use, as in case 5.
            case 16:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        l0.o_2 localCompanion = l0.o_2.a;
                        r_2 modifier = androidx.compose.foundation.layout.b_2.j(localCompanion, 16, 0.0f, 2);
                        i_2 alignment = l0.c_2.B;
                        W_2 measurePolicy = U.a(D.i_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 compositionContext = composer.m();
                        r_2 materialized = l0.a_2.c(composer, modifier);
                        k_2.a.getClass();
                        J0.i_2 constructor = J0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.v(composer, measurePolicy, J0.j.f);
                        Z.b_2.v(composer, compositionContext, J0.j.e);
                        h_2 setCompositeKeyHash = J0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.v(composer, materialized, J0.j.d);
                        x0.f_2 addCircle = B0.c_2.b;
                        if (addCircle == null) {
                            x0.e_2 builder = new x0.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFlags = G_2.a;
                            app.graphics.L_2 brush = new app.graphics.L_2(q_2.b);
                            // Here the nodes come from holder.s, so every holder call appends to
                            // the same list. The single direct nodes.add call sits between holder
                            // calls, and moving it would change the order the builder sees.
                            p.n_2 holder = new p.n_2(13);
                            ArrayList nodes = (ArrayList) holder.s;
                            holder.j(12.0f, 2.0f);
                            holder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            holder.m(4.48f, 10.0f, 10.0f, 10.0f);
                            holder.m(10.0f, -4.48f, 10.0f, -10.0f);
                            nodes.add(new p_2(17.52f, 2.0f, 12.0f, 2.0f));
                            holder.a();
                            holder.j(17.0f, 13.0f);
                            holder.d(-4.0f);
                            holder.o(4.0f);
                            holder.d(-2.0f);
                            holder.o(-4.0f);
                            holder.e(7.0f, 13.0f);
                            holder.o(-2.0f);
                            holder.d(4.0f);
                            holder.e(11.0f, 7.0f);
                            holder.d(2.0f);
                            holder.o(4.0f);
                            holder.d(4.0f);
                            holder.o(2.0f);
                            holder.a();
                            // The list is handed over only after the last holder call, so every
                            // node added above is included. builder.b() follows, and its result is
                            // cached.
                            x0.e_2.a(builder, nodes, brush);
                            addCircle = builder.b();
                            B0.c_2.b = addCircle;
                        }
                        r_2 iconModifier = androidx.compose.foundation.layout.b_2.l(localCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                        M0_2 themeLocal = ThemeKt.AppTheme;
                        C0_2.b(addCircle, null, iconModifier, ((AppColors) composer.k(themeLocal)).primary(), composer, 432, 0);
                        b2_2.b(a.a_2.m0(R.string.start_new_torvavan, composer), null, ((AppColors) composer.k(themeLocal)).primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Identical to case 4, including the icon from B9.a_2.z() and the complete_this_day
            // text.
            case 17:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        l0.o_2 localCompanion = l0.o_2.a;
                        r_2 modifier = androidx.compose.foundation.layout.b_2.j(localCompanion, 16, 0.0f, 2);
                        i_2 alignment = l0.c_2.B;
                        W_2 measurePolicy = U.a(D.i_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 compositionContext = composer.m();
                        r_2 materialized = l0.a_2.c(composer, modifier);
                        k_2.a.getClass();
                        J0.i_2 constructor = J0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.v(composer, measurePolicy, J0.j.f);
                        Z.b_2.v(composer, compositionContext, J0.j.e);
                        h_2 setCompositeKeyHash = J0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.v(composer, materialized, J0.j.d);
                        x0.f_2 icon = B9.a_2.z();
                        r_2 iconModifier = androidx.compose.foundation.layout.b_2.l(localCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                        M0_2 themeLocal = ThemeKt.AppTheme;
                        C0_2.b(icon, null, iconModifier, ((AppColors) composer.k(themeLocal)).primary(), composer, 432, 0);
                        b2_2.b(a.a_2.m0(R.string.complete_this_day, composer), null, ((AppColors) composer.k(themeLocal)).primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Opens the node with alignment l0.c_2.A and flag 6 over a modifier from b_2.j(c_2.a,
            // 0.0f, 8, 1). Inside, it places only the delete_torvavan text in the error color,
            // with no icon.
            case 18:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                        W_2 measurePolicy = U.a(D.i_2.a, l0.c_2.A, composer, 6);
                        int compositeKeyHash = composer.P;
                        i0_2 compositionContext = composer.m();
                        r_2 materialized = l0.a_2.c(composer, modifier);
                        k_2.a.getClass();
                        J0.i_2 constructor = J0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.v(composer, measurePolicy, J0.j.f);
                        Z.b_2.v(composer, compositionContext, J0.j.e);
                        h_2 setCompositeKeyHash = J0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.v(composer, materialized, J0.j.d);
                        b2_2.b(a.a_2.m0(R.string.delete_torvavan, composer), null, ((AppColors) composer.k(ThemeKt.AppTheme)).error(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 19 and 20 show delete in the error color and cancel in onSurface, both with
            // mask 131066.
            case 19:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(R.string.delete, composer), null, ((AppColors) composer.k(ThemeKt.AppTheme)).error(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 20:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(R.string.cancel, composer), null, ((AppColors) composer.k(ThemeKt.AppTheme)).onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Passes the favorites string id and 0 to UiComponentsKt.showStringResource. The test
            // is written without the ternary but has the same result.
            case 21:
                {
                    F.b_2 item = (F.b_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        UiComponentsKt.showStringResource(R.string.favorites, 0, composer);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 22 to 25 pass a raw integer id where other cases pass an R.string id. Case 22
            // shares its id with 25 and case 23 with 24. Cases 22 and 23 add the onSurface color,
            // while 24 and 25 use defaults.
            case 22:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(17039370, composer), null, ((AppColors) composer.k(ThemeKt.AppTheme)).onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(17039360, composer), null, ((AppColors) composer.k(ThemeKt.AppTheme)).onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 24:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(17039360, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 25:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        b2_2.b(a.a_2.m0(17039370, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 26, 27 and 28 emit nothing. They only run the bit test and call composer.N
            // when it fails. The receiver is checked under the label <this> rather than a named
            // receiver.
            case 26:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        composer.N();
                    }
                    return unit;
                }
            case 27:
                return guardedNoOpA(receiver, composerArg, changedArg);
            case 28:
                return guardedNoOpB(receiver, composerArg, changedArg);
            // Reached for any index outside 0 to 28, so the constructor accepts any int without
            // failing.
            default:
                {
                    F.b_2 item = (F.b_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.K(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                        D.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 64));
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Forwards all three arguments unchanged, so d runs the same case as invoke, including the
        // default fallback.
        return invoke(p0, p1, p2);
    }
}
