// Stand-in for navigation's NavBackStackEntry (its state holder and host state) under a name the code uses; r2.j is the concrete entry.
package app.navstack;

import androidx.lifecycle.Lifecycle;

public abstract class StackEntry extends androidx.navigation.NavBackStackEntry {
    public Lifecycle.State hostState = Lifecycle.State.CREATED;
    public app.navigation.EntryStateHolder stateHolder;
}
