// Stand-in for navigation's NavHostController under its renamed name: a back stack (b.f) of entries over the graph the NavHost builds; a = navigate(route), b() = popBackStack.
package r2;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class A_2 extends app.navigation.NavController {
    /** NavController internals: f = back queue. */
    public static final class Impl { public final ArrayDeque<j> f = new ArrayDeque<>(); }

    public final Impl b = new Impl();
    public final List<x_2> graph = new ArrayList<>();
    public final G_2 navigator = new G_2("composable");
    /** The top entry as Compose state, so a NavHost recomposes when it changes. */
    public final Z.f0_2 current = new Z.f0_2(null);

    public A_2(Context context) { super(context); }

    @Override public Stack backStack() {
        return (destination, args) -> {
            j e = new j((x_2) destination, args instanceof Bundle ? (Bundle) args : null);
            push(e);
            return e;
        };
    }

    @Override public app.navigation.NavDestination findDestination(app.navigation.NavDestination d) {
        for (x_2 x : graph) if (x == d || (x.route != null && d instanceof x_2 && x.route.equals(((x_2) d).route))) return x;
        return null;
    }

    private void push(j e) {
        e.y.i = true;
        j top = b.f.peekLast();
        if (top != null) top.y.j_2.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        b.f.addLast(e);
        impl.backStack.add(e);
        navigator.b().push(e);
        e.y.j_2.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        current.setValue(e);
    }

    public void setGraph(List<x_2> destinations, String start) {
        graph.clear();
        graph.addAll(destinations);
        impl.graph = destinations;
        if (b.f.isEmpty() && start != null) navigate(start);
    }

    public static void a(A_2 nav, String route) { nav.navigate(route); }

    public void navigate(String route) {
        for (x_2 d : graph) {
            Bundle args = d.match(route);
            if (args == null) continue;
            push(new j(d, args));
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean b() {
        // Unlike navigation's popBackStack, which can pop the start entry and leave the back stack
        // empty, this refuses and returns false while one entry or none is left.
        if (b.f.size() <= 1) return false;
        j e = b.f.removeLast();
        impl.backStack.remove(e);
        navigator.b().pop(e);
        e.y.j_2.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        j top = b.f.peekLast();
        top.y.j_2.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        current.setValue(top);
        return true;
    }

    public j getCurrentBackStackEntry() { return b.f.peekLast(); }
}
