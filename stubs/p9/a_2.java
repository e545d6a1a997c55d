// Stand-in for Kotlin's CoroutineSingletons under its renamed name; COROUTINE_SUSPENDED is the real marker.
package p9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
