/*
 * Wraps one call of scaledAnimation as a restartable suspend lambda: invoke makes a fresh copy
 * through create and runs it, and invokeSuspend starts the call, returning the suspension marker
 * until the call finishes.
 */
package app.ui.animation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Coroutine that scrolls a list by a drag amount scaled by its base (scaledAnimation). */
public final class ScaledAnimation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final F.A_2 state;
    public final float scale;
    public final int base;
    /**
     * State machine step: 0 before the call starts, 1 once it has been made, so a resume after
     * suspension skips straight to the end.
     */
    int label;

    public ScaledAnimation(F.A_2 state, float scale, int base, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.scale = scale;
        this.base = base;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScaledAnimation(state, scale, base, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScaledAnimation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume with a failed result rethrows here instead of continuing.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = ScaledAnimationKt.scaledAnimation(state, scale, base, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
