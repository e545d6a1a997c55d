// Stand-in for Kotlin's CoroutineContext under a renamed name; extends the real one.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}
