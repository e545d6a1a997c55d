// Stand-in for navigation's NavController lifecycle observer under a name the code uses: the host's lifecycle state follows its owner's.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavLifecycleObserver implements LifecycleEventObserver {
    public final app.navigation.NavigationHost host;
    public NavLifecycleObserver(app.navigation.NavigationHost host) { this.host = host; }
    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        host.hostState = event.getTargetState();
        for (Object e : host.backStack) if (e instanceof app.navstack.StackEntry) {
            app.navstack.StackEntry s = (app.navstack.StackEntry) e;
            s.hostState = event.getTargetState();
            s.stateHolder.state = event.getTargetState();
            s.stateHolder.updateState();
        }
    }
}
