// Stand-in for savedstate's Recreator under its renamed name: an observer that detaches itself once its owner is created (nothing to recreate here).
package M2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public b_2(int kind, androidx.lifecycle.u_2 owner) { this.kind = kind; this.owner = owner; }
    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) source.getLifecycle().removeObserver(this);
    }
}
