// Stand-in for kotlinx's await-helper lambda (R8-merged, kind-coded) under a renamed name: awaits deferred.
package lambdas;

import kotlin.coroutines.Continuation;

public final class AwaitingLambda extends q9.i_2 implements y9.e_2 {
    private final kotlinx.coroutines.Deferred deferred; private final int kind; private int label;
    public AwaitingLambda(kotlinx.coroutines.Deferred deferred, Continuation completion, int kind) { super(2, completion); this.deferred = deferred; this.kind = kind; }
    @Override public o9.c_2 create(Object value, o9.c_2 completion) { return new AwaitingLambda(deferred, completion, kind); }
    @Override public Object invoke(Object value, Object completion) { return ((AwaitingLambda) create(value, kbridge.K.cont(completion))).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) { label = 1; return deferred.await(this); }
        return result;
    }
}
