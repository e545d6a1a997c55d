// Stand-in for navigation's NavDestination.hierarchy under a name the code uses: the destination and its parents, nearest first.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavRouteUtils {
    public static List<NavRoute> hierarchy(NavRoute r) {
        List<NavRoute> l = new ArrayList<>();
        for (NavRoute x = r; x != null; x = x.parent) l.add(x);
        return l;
    }
}
