// Stand-in for navigation's NavBackStackEntry under a name the code uses (args, destination); r2.j is the concrete entry.
package app.navigation;

public abstract class BackStackEntry extends app.navstack.StackEntry {
    public final app.navargs.NavigationArgs args;
    public final NavDestination destination;
    @Override public androidx.navigation.NavDestination getDestination() { return destination; }
    protected BackStackEntry(NavDestination destination, android.os.Bundle args) { this.destination = destination; this.args = new app.navargs.NavigationArgs(args); }
}
