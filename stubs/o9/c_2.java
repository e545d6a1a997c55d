// Stand-in for Kotlin's Continuation under its renamed name; extends kotlin.coroutines.Continuation.
package o9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
