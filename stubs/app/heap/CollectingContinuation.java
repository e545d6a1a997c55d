// Stand-in for a kotlinx continuation type (combine's collectors) under a renamed name; a Continuation.
package app.heap;

public interface CollectingContinuation extends kotlin.coroutines.Continuation<Object> {}
