// Stand-in for Kotlin's ContinuationImpl under a renamed name; extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutineimpl;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecore.Resumption {
    public SuspendBase(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }
}
