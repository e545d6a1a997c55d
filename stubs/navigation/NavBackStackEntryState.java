// Stand-in for navigation's NavBackStackEntryState (a saved back-stack entry) under a name the code uses.
package navigation;

import android.os.Bundle;

public class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args, savedState;
    public NavBackStackEntryState(Bundle b) {
        id = b.getString("nav-entry-state:id");
        destinationId = b.getInt("nav-entry-state:destination-id");
        args = b.getBundle("nav-entry-state:args");
        savedState = b.getBundle("nav-entry-state:saved-state");
    }
}
