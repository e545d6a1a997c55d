// Stand-in for navigation's NavDestination (route side) under a name the code uses (parent graph, destination = itself as NavDestination).
package app.navigation;

public abstract class NavRoute extends androidx.navigation.NavDestination {
    public static int routeFlags;
    public NavGraphRoute parent;
    public int id;
    public NavDestination destination;
}
