// Stand-in for Kotlin's ContinuationImpl under its renamed name; extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package q9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kbridge.Cont {
    public c_2(Continuation completion) { super(completion); }
}
