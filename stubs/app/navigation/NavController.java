// Stand-in for navigation's NavController under a name the code uses (backStack() = its entries, findDestination); the concrete one is r2.A_2.
package app.navigation;

public abstract class NavController extends NavControllerHolder {
    protected NavController(android.content.Context context) { super(context); }

    /** The back stack, able to push a destination with its arguments. */
    public interface Stack { BackStackEntry push(NavDestination destination, Object args); }

    public abstract Stack backStack();
    public abstract NavDestination findDestination(NavDestination destination);
}
