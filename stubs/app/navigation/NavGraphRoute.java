// Stand-in for navigation's NavGraph under a name the code uses.
package app.navigation;

public class NavGraphRoute extends NavDestination {
    public static int graphFlags;
    public final java.util.ArrayList<NavRoute> nodes = new java.util.ArrayList<>();
    public NavGraphRoute() { super("navigation"); }
}
