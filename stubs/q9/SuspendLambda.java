// Stand-in for Kotlin's SuspendLambda under a renamed name; extends the real SuspendLambda, routing create to the renamed signature.
package q9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kbridge.Cont {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
    public o9.Continuation create(Object value, o9.Continuation completion) { throw new UnsupportedOperationException("create not overridden"); }
    @Override public final Continuation create(Object value, Continuation completion) { return create(value, (o9.Continuation) kbridge.K.cont(completion)); }
}
