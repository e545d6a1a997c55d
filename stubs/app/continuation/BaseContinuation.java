// Stand-in for Kotlin's ContinuationImpl under a renamed name; extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kbridge.Cont {
    public BaseContinuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
