// Stand-in for navigation's NavBackStackEntry under its renamed name (s = destination, y = its state: arguments, lifecycle, view models).
package r2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public class j extends app.navigation.BackStackEntry implements M2.e_2, androidx.lifecycle.V_2 {
    public final x_2 s;
    public final u2.d_2 y;
    public final String id = java.util.UUID.randomUUID().toString();
    private final ViewModelStore store = new ViewModelStore();

    public j(x_2 destination, Bundle args) { super(destination, args); s = destination; y = new u2.d_2(this, args); stateHolder = y; }

    @Override public Lifecycle getLifecycle() { return y.j_2; }
    @Override public ViewModelStore getViewModelStore() { return store; }
    @Override public Bundle getArguments() { return y.a(); }
}
