// Stand-in for Kotlin's CoroutineSingletons under a renamed name; COROUTINE_SUSPENDED is the real marker.
package coroutine;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
