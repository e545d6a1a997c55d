/*
 * Supplies two slot bodies for the torvavan screen, chosen by which constructor ran. Kind 0 keeps
 * a content state and a completion handler, and its d forwards everything to
 * TorvavanWrapper.ScreenContent. Kind 1 keeps a sheet state and a Context. Its d keeps a
 * PageLauncher and a false flag across calls, may copy the plan's notification time into
 * dialogShown on API 33 and above, and draws through C1_2.a with a TorvavanSurfaceContent. Because
 * the context and state fields hold different types per kind, d casts them back by kind.
 */
package torvavan.lambda;

import app.ui.actions.PageLauncher;

import K9.u_2;

import N9.U;

import W.C1_2;
import W.P_2;

import Z.L0;
import Z.S;
import Z.X_2;
import Z.k_2;
import Z.o_2;

import android.content.Context;
import android.os.Build;

import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import j$.time.LocalTime;

import k9.y_2;

import r2.A_2;

import app.plan.PlanState;

import app.torvavan.Torvavan;

import z9.j;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import app.pipeline.FlowDispatcher;
import app.pipeline.Observed;

import torvavan.content.TorvavanSurfaceContent;

/**
 * Composable slots of the torvavan screen.
 */
public final class TorvavanSheetContent implements y9.f_2 {

    /**
     * Holds the completion handler for kind 0 and the Context for kind 1.
     */
    public final Object context;

    public final int kind;

    public final u_2 scope;

    /**
     * Holds an A_2 content state for kind 0 and a P_2 sheet state for kind 1.
     */
    public final Object state;

    public final TorvavanWrapper wrapper;

    /**
     * Both constructors store an X_2 here, so X_2 is assignable to L0. Kind 1 reads a PlanState
     * from it through getValue.
     */
    public final L0 pageState;

    public final X_2 dialogShown;

    public final X_2 completedState;

    public TorvavanSheetContent(X_2 pageState,
                               X_2 dialogShown,
                               A_2 contentState,
                               u_2 scope,
                               TorvavanWrapper wrapper,
                               y9.c_2 completionHandler,
                               X_2 state) {
        kind = 0;
        this.pageState = pageState;
        this.dialogShown = dialogShown;
        this.state = contentState;
        this.scope = scope;
        this.wrapper = wrapper;
        this.context = completionHandler;
        this.completedState = state;
    }

    public TorvavanSheetContent(u_2 scope,
                               P_2 sheetState,
                               TorvavanWrapper wrapper,
                               X_2 pageState,
                               X_2 dialogShown,
                               Context context,
                               X_2 completedState) {
        kind = 1;
        this.scope = scope;
        this.state = sheetState;
        this.wrapper = wrapper;
        this.pageState = pageState;
        this.dialogShown = dialogShown;
        this.context = context;
        this.completedState = completedState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        // Despite its name, this local is the context field, which kind 0 casts to the completion
        // handler and kind 1 to a Context.
        Object state = this.context;
        switch (kind) {
            case 0:
                A_2 contentState = (A_2) this.state;
                y9.c_2 completionHandler = (y9.c_2) state;
                D.u_2 columnScope = (D.u_2) arg1;
                o_2 onLengthChange = (o_2) arg2;
                int scrollState = (Integer) arg3;
                TorvavanWrapper.ScreenContent(this.pageState, this.dialogShown, contentState, this.scope, this.wrapper, completionHandler, this.completedState, columnScope, onLengthChange, scrollState);
                return unit;
            default:
                P_2 sheetState = (P_2) this.state;
                Context context = (Context) state;
                D.P_2 padding = (D.P_2) arg1;
                o_2 composer = (o_2) arg2;
                int currentPage = (Integer) arg3;
                j.e(padding, "it");
                // Bit 0 and whether bits 0 and 4 (mask 0x11) differ from 16 go to composer.K. For
                // example, 16 gives K(0, false) and 17 gives K(1, true). A false result only calls
                // composer.N.
                if (composer.K(currentPage & 1, (currentPage & 0x11) != 16)) {
                    u_2 scope = this.scope;
                    // The non-short-circuit | runs both checks. A new PageLauncher with tag 1
                    // replaces the stored value when either check is true or k_2.a is stored.
                    boolean lastScrolled = composer.i(scope) | composer.g(sheetState);
                    Object output = composer.H();
                    S emptyMarker1 = k_2.a;
                    if (lastScrolled || output == emptyMarker1) {
                        PageLauncher decoder = new PageLauncher(scope, sheetState, 1);
                        output = decoder;
                        composer.e0(output);
                    }
                    y9.a_2 transformable = (y9.a_2) output;
                    Object transformedOutput = composer.H();
                    // The indices flag is created once as FALSE and is never rebuilt by a
                    // dependency check.
                    if (transformedOutput == emptyMarker1) {
                        Boolean initialValue = Boolean.FALSE;
                        transformedOutput = Z.b_2.r(initialValue);
                        composer.e0(transformedOutput);
                    }
                    X_2 indices = (X_2) transformedOutput;
                    int onChange = 33;
                    int onStart = Build.VERSION.SDK_INT;
                    // Only API level 33 and above runs the notification-time block. Both branches
                    // open with composer.T, each with its own number, and close with
                    // composer.p(false).
                    if (onStart >= onChange) {
                        composer.T(794914988);
                        TorvavanWrapper wrapper = this.wrapper;
                        U tabSpacing = wrapper.getTorvavanPresenter().reminderStore.enabledState;
                        Observed selectEffect = new Observed(tabSpacing, 14);
                        FlowDispatcher accumulator = new FlowDispatcher(13, selectEffect);
                        Boolean initialValue2 = Boolean.FALSE;
                        int onNext = 48;
                        int maxLines1 = 2;
                        // Boolean derived from the reminder store's enabledState through Observed
                        // and FlowDispatcher, starting at FALSE.
                        L0 setSelectOnFocus = Z.b_2.k(accumulator, initialValue2, null, composer, onNext, maxLines1);
                        X_2 selectedState = this.dialogShown;
                        L0 inputValidation = this.pageState;
                        PlanState planState = (PlanState) inputValidation.getValue();
                        // No PlanState or no torvavan gives a null time, which keeps the block
                        // below from running.
                        Torvavan torvavan = (planState == null) ? null : planState.torvavan;
                        LocalTime showResetConfirmation = (torvavan == null) ? null : torvavan.notificationTime;
                        Boolean result = (Boolean) indices.getValue();
                        boolean currentTextObserver = result;
                        // The time is copied only when indices is true, the reminder flag is true
                        // and a time exists. indices is then set back to FALSE, so the copy does
                        // not repeat until indices is true again.
                        if (currentTextObserver && ((Boolean) setSelectOnFocus.getValue()) && showResetConfirmation != null) {
                            indices.setValue(initialValue2);
                            selectedState.setValue(showResetConfirmation);
                        }
                        composer.p(false);
                    } else {
                        composer.T(789805940);
                        composer.p(false);
                    }
                    // The background colour is read the same way as in TorvavanContentBuilder and
                    // passed to C1_2.a.
                    long alpha1 = ((AppColors) composer.k(ThemeKt.LocalAppColors)).backgroundColor();
                    // TorvavanSurfaceContent gets the PageLauncher as transformable and the
                    // indices flag, along with the stored states, scope, wrapper and context.
                    C1_2.a(null, null, alpha1, 0L, 0.0F, 0.0F, null,
                            h0.j.d(-1807413677, new TorvavanSurfaceContent(this.pageState, this.wrapper, transformable, this.scope, context, this.completedState, indices, this.dialogShown), composer),
                            composer, 12582912, 123);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
