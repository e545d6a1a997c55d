// Stand-in for kotlinx's runBlocking-on-interceptor helper lambda under a renamed name: runs block and completes deferred with its outcome.
package lambdas;

import kotlin.coroutines.Continuation;

public final class CompletingLambda extends q9.i_2 implements y9.e_2 {
    private final kotlinx.coroutines.CompletableDeferred deferred; private final kotlin.jvm.functions.Function2 block;
    private Object scope; private int label;
    public CompletingLambda(kotlinx.coroutines.CompletableDeferred deferred, kotlin.jvm.functions.Function2 block, Continuation completion) {
        super(2, completion); this.deferred = deferred; this.block = block;
    }
    @Override public o9.c_2 create(Object value, o9.c_2 completion) { CompletingLambda l = new CompletingLambda(deferred, block, completion); l.scope = value; return l; }
    @Override public Object invoke(Object value, Object completion) { return ((CompletingLambda) create(value, kbridge.K.cont(completion))).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = block.invoke(scope, this);
                if (result == p9.a_2.COROUTINE_SUSPENDED) return result;
            } else kotlin.ResultKt.throwOnFailure(result);
            deferred.complete(result);
        } catch (Throwable t) { deferred.completeExceptionally(t); }
        return kotlin.Unit.INSTANCE;
    }
}
