// Stand-in for lifecycle-common's Lifecycle.State constants under a renamed name; hands on to lifecycle-common.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED, INITIALIZED = Lifecycle.State.INITIALIZED,
            CREATED = Lifecycle.State.CREATED, STARTED = Lifecycle.State.STARTED, RESUMED = Lifecycle.State.RESUMED;
}
