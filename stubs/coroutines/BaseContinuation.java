// Stand-in for Kotlin's ContinuationImpl under a renamed name; extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kbridge.Cont {
    public BaseContinuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
