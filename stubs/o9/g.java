// Stand-in for Kotlin's CoroutineContext.Key under its renamed name; extends the real Key.
package o9;

public interface g extends kotlin.coroutines.CoroutineContext.Key {}
