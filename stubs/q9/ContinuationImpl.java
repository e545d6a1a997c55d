// Stand-in for Kotlin's ContinuationImpl under a renamed name; extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package q9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kbridge.Cont {
    public ContinuationImpl(Continuation completion) { super(completion); }
}
