// Stand-in for navigation's NavController host state under a name the code uses (backStack, graph, hostState); Content = NavHost over a nav.NavController.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public class NavigationHost {
    public final ArrayList<Object> backStack = new ArrayList<>();
    public Object graph;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    /** NavHost(navController, graph, modifier, transitions...): composes the controller's current entry. */
    public static void Content(nav.NavController navController, Object graph, Object modifier, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object composer, int changed) {
        if (navController instanceof r2.A_2) s2.A_2.a((r2.A_2) navController, null, modifier, null, null, enter, exit, (kotlin.jvm.functions.Function1<Object, Object>) b -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
