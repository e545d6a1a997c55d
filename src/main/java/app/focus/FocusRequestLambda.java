/*
 * Coroutine effect that asks its focus requester for focus once and then completes; kind is only
 * copied into each new instance.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Effect that moves the focus to its requester once the content is shown. */
public final class FocusRequestLambda extends SuspendLambda implements y9.e_2 {
    public final q0.p_2 focusRequester;
    public final int kind;

    public FocusRequestLambda(q0.p_2 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance that keeps the same requester and kind.
        return new FocusRequestLambda(focusRequester, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the body directly with Unit. It cannot suspend, since invokeSuspend has no
        // suspension point.
        return ((FocusRequestLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
