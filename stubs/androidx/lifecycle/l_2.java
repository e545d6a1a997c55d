// Stand-in for lifecycle-process's ProcessLifecycleInitializer (renamed): an app-startup initializer with nothing to set up here.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {}
}
