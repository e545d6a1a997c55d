// Stand-in for Kotlin's CoroutineContext under a renamed name; extends kotlin.coroutines.CoroutineContext.
package coroutinecore;

public interface SuspendContext extends kotlin.coroutines.CoroutineContext {}
