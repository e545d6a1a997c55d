// Stand-in for navigation's NavBackStackEntry: the top of the entry types (app.navstack.StackEntry, r2.j...); destination and lifecycle.
package androidx.navigation;

public abstract class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public abstract NavDestination getDestination();
    public android.os.Bundle getArguments() { return null; }
}
