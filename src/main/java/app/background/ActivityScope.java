/*
 * A two-argument suspend lambda. create copies sheet and kind into a new instance, and invoke runs
 * that copy's body once.
 */
package app.background;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Coroutine that hides a sheet (its state moves to Hidden). */
public final class ActivityScope extends SuspendLambda implements functions.Function2, y9.e_2 {
    public final W.P_2 sheet;
    public final int kind;

    public ActivityScope(W.P_2 sheet, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ActivityScope(sheet, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActivityScope) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with, before the sheet is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Sets Hidden straight on sheet.a with no suspension point, so the coroutine finishes in
        // one step.
        sheet.a.set(W.h1_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
