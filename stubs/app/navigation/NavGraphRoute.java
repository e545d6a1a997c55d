// Stand-in for navigation's NavGraph under a name the code uses.
package app.navigation;

public class NavGraphRoute extends NavDestination {
    public static int graphFlags;
    public final java.util.ArrayList<NavRoute> nodes = new java.util.ArrayList<>();
    public int startDestinationId;
    public NavGraphRoute() { super("navigation"); }
    public NavRoute findNode(int id) { for (NavRoute n : nodes) if (n.id == id) return n; return null; }
}
