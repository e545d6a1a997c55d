// Stand-in for navigation's NavDestination: the top of the destination types (app.navigation.NavRoute, r2.x_2...).
package androidx.navigation;

public abstract class NavDestination {
    public String getNavigatorName() { return null; }
    public String getRoute() { return null; }
}
