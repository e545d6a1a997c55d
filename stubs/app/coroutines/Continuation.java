// Stand-in for Kotlin's Continuation under a renamed name; extends kotlin.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
