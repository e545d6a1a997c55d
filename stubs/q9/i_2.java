// Stand-in for Kotlin's SuspendLambda under its renamed name; extends the real SuspendLambda, routing create to the renamed signature.
package q9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kbridge.Cont {
    public i_2(int arity, Continuation completion) { super(arity, completion); }
    public o9.c_2 create(Object value, o9.c_2 completion) { throw new UnsupportedOperationException("create not overridden"); }
    @Override public final Continuation create(Object value, Continuation completion) { return create(value, (o9.c_2) kbridge.K.cont(completion)); }
}
