// Stand-in for navigation's NavGraphBuilder as the NavHost stand-in hands it to the graph-building callback: composable(route, content), startDestination.
package r2;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public String startDestination;
    public final List<x_2> destinations = new ArrayList<>();
    public NavGraphBuilder(String startDestination) { this.startDestination = startDestination; }
    /** content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public void composable(String route, Object content) {
        destinations.add(new androidx.navigation.compose.ComposeNavigator.Destination(route, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content));
        if (startDestination == null) startDestination = route;
    }
}
