// Stand-in for navigation's NavControllerImpl under a name the code uses (lifecycle owner and observer, current destination, graph).
package app.navigation.internal;

import androidx.lifecycle.LifecycleOwner;

public class NavControllerImpl extends app.navigation.NavigationHost {
    public final Object controller;
    public LifecycleOwner lifecycleOwner;
    public final app.lifecycle.NavLifecycleObserver lifecycleObserver = new app.lifecycle.NavLifecycleObserver(this);
    public NavControllerImpl(Object controller) { this.controller = controller; }

    public app.navigation.NavRoute currentDestination() {
        Object top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        return top instanceof app.navigation.BackStackEntry ? ((app.navigation.BackStackEntry) top).destination : null;
    }

    public Object graph() { return graph; }
}
