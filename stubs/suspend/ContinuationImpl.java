// Stand-in for Kotlin's SuspendLambda under a renamed name; extends the real SuspendLambda, routing create to the renamed signature.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements kbridge.Cont {
    public ContinuationImpl(int arity, Continuation completion) { super(arity, completion); }
    public continuations.Continuation create(Object value, continuations.Continuation completion) { throw new UnsupportedOperationException("create not overridden"); }
    @Override public final Continuation create(Object value, Continuation completion) { return create(value, (continuations.Continuation) kbridge.K.cont(completion)); }
}
