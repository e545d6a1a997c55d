// Stand-in for navigation's NavBackStackEntryImpl (entry lifecycle) under a name the code uses; u2.d_2 is the concrete one.
package app.navigation;

import androidx.lifecycle.Lifecycle;

public abstract class EntryStateHolder {
    public final app.navstack.StackEntry entry;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    protected EntryStateHolder(app.navstack.StackEntry entry) { this.entry = entry; }

    /** The entry's lifecycle: the lower of its own state and its host's. */
    public void updateState() {
        Lifecycle.State s = state.compareTo(entry.hostState) < 0 ? state : entry.hostState;
        registry().setCurrentState(s);
    }

    protected abstract androidx.lifecycle.LifecycleRegistry registry();
}
