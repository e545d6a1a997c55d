// Stand-in for Kotlin's Continuation under a renamed name; extends kotlin.coroutines.Continuation.
package coroutinecore;

public interface Resumption extends kotlin.coroutines.Continuation<Object> {}
