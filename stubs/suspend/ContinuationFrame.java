// Stand-in for Kotlin's Continuation under a renamed name; extends kotlin.coroutines.Continuation.
package suspend;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {}
