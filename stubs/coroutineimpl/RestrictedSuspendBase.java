// Stand-in for Kotlin's RestrictedContinuationImpl under a renamed name; extends the real one.
package coroutineimpl;

public abstract class RestrictedSuspendBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements coroutinecore.Resumption {
    public RestrictedSuspendBase(kotlin.coroutines.Continuation completion) { super(completion); }
}
