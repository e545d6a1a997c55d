/*
 * Builds a screen body in two stages from one class: an instance with kind 0 applies
 * ThemeKt.AppTheme and passes it a nested instance with kind 1, which lays out the page. The kind
 * 1 pass caches a coroutine scope, a sheet state, a click handler and two Boolean holders across
 * calls. It then opens a layout node whose modifier reacts to clicks and insets, and hands the
 * page, scope, sheet state, context and holders to V0_2.b through a PageLambda and a
 * ComposeLambda. Both branches use the same test on the changed flags and return y_2.a.
 */
package app.cyvizo;

import D.M_2;
import D.Z_2;
import D.f0_2;
import D.h0_2;
import D.n_2;

import H0.I_2;

import J.d_2;

import J0.h_2;
import J0.i_2;

import K9.u_2;

import W.P_2;
import W.V0_2;
import W.Y0_2;

import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.k_2;
import Z.o_2;

import android.content.Context;

import app.background.ComposeLambda;
import app.compose.ComposeUpdater;
import app.pages.compose.PageLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.feature.library.edit.view.EditLibraryComposePage;

import app.analytics2.j;

import java.util.WeakHashMap;

import k9.y_2;

import l0.r_2;

import y9.e_2;

public final class EditLibraryComposeContent implements e_2 {
    public final EditLibraryComposePage page;
    public final Context context;
    /**
     * Selects the branch in invoke: 0 gives the theme wrapper and any other value gives the page
     * body; this class itself only creates kind 1.
     */
    public final int kind;

    public EditLibraryComposeContent(EditLibraryComposePage page, Context context, int kind) {
        this.kind = kind;
        this.page = page;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        EditLibraryComposePage page = this.page;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                // The second argument to composer.K is false only when the two low bits of changed
                // equal 2, for example changed 2 or 6, and true for 0, 1 or 3; when K returns
                // false the branch calls composer.N() and builds nothing.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The nested instance reuses page and context with kind 1, so the themed
                    // content is the default branch of this same method.
                    ThemeKt.AppTheme(false, j.d(2076274026, new EditLibraryComposeContent(page, context, 1), composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) first;
                int changed = (Integer) second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Each cached value here follows one pattern: the result of composer.H() is
                    // kept unless it equals the k_2.a marker, in which case a new value is made
                    // and passed to composer.e0.
                    Object lambdaScope = composer.H();
                    S empty = k_2.a;
                    if (lambdaScope == empty) {
                        lambdaScope = Z.b_2.m(composer);
                        composer.e0(lambdaScope);
                    }
                    u_2 coroutineScope = (u_2) lambdaScope;
                    P_2 sheetState = V0_2.p(V0_2.q(390, 2, composer), composer, 2);

                    // The non-short-circuit | makes both composer.i and composer.g run on every
                    // pass, and a true result from either, or an empty slot, yields a new
                    // PageLauncher built on the current scope and sheet state.
                    boolean changedA = composer.i(coroutineScope) | composer.g(sheetState);
                    Object lambdaHeader = composer.H();

                    if (changedA || lambdaHeader == empty) {
                        lambdaHeader = new app.ui.actions.PageLauncher(coroutineScope, sheetState, 4);
                        composer.e0(lambdaHeader);
                    }

                    functions.Function0 onClick = (functions.Function0) lambdaHeader;
                    l0.o_2 modifier = l0.o_2.a;

                    float zero = 0;

                    // the default sheet shape with its last two corners set to zero size
                    d_2 shape = d_2.a(Y0_2.e, null, null, new J.b_2(zero), new J.b_2(zero), 3);
                    r_2 m = androidx.compose.foundation.a_2.b(modifier, null, null, false, null, onClick, 28);
                    WeakHashMap weakHashMap = f0_2.u;
                    // The three inset values are paired in two steps, ime with systemBars first
                    // and that pair with tappableElement, and applied through M_2 with flags 0x10
                    // | 0xf, which is 0x1f.
                    D.a_2 ime = D.b_2.f(composer).g;
                    D.a_2 systemBars = D.b_2.f(composer).e;
                    Z_2 combined = new Z_2(ime, systemBars);
                    D.a_2 tappableElement = D.b_2.f(composer).b;
                    Z_2 allInsets = new Z_2(combined, tappableElement);
                    r_2 scopedColumn = h0_2.a(m, new M_2(allInsets, 0x10 | 0xf));
                    Object rememberA = composer.H();
                    if (rememberA == empty) {
                        rememberA = Z.b_2.r(Boolean.FALSE);
                        composer.e0(rememberA);
                    }
                    X_2 check1 = (X_2) rememberA;

                    Object rememberB = composer.H();
                    if (rememberB == empty) {
                        rememberB = Z.b_2.r(Boolean.FALSE);
                        composer.e0(rememberB);
                    }

                    X_2 check2 = (X_2) rememberB;

                    I_2 rememberBox = n_2.d(l0.c_2.r, false);
                    int compositeKey = composer.P;
                    i0_2 rememberComposition = composer.m();
                    r_2 composedMod = l0.a_2.c(composer, scopedColumn);
                    i_2 factory = J0.j.b;
                    // composer.X() opens a block that composer.p(true) closes after V0_2.b; inside
                    // it the factory goes to composer.l when composer.O is true, otherwise
                    // composer.h0() runs, before the box policy, composition and modifier are set.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, rememberBox, J0.j.f);
                    Z.b_2.v(composer, rememberComposition, J0.j.e);
                    h_2 setCompositeKeyHash = J0.j.g;
                    if (composer.O || !z9.j.a(composer.H(), compositeKey)) {
                        ComposeUpdater.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    Z.b_2.v(composer, composedMod, J0.j.d);
                    long containerColor = ((AppColors) composer.k(ThemeKt.LocalAppColors)).background();

                    // The body comes from a PageLambda over page, scope and sheet state, and the
                    // trailing slot from a ComposeLambda over sheet state, both holders and
                    // context.
                    V0_2.b(
                            j.d(141617141, new PageLambda(page, coroutineScope, sheetState, 6), composer),
                            null, sheetState, 0,
                            0.0f,
                            shape,
                            0L, 0L,
                            0.0f, 0.0f, null, false, null,
                            containerColor,
                            0L,
                            j.d(-415709345, new ComposeLambda(sheetState, check1, context, check2, 2), composer),
                            composer, 3078, 48082);
                    composer.p(true);

                } else {
                    composer.N();
                }

                return unit;
            }
        }
    }
}
