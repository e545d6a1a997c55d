// Stand-in for androidx.activity's dispatcher hook-up observer (renamed): the activity's back presses already reach the dispatcher through onBackPressed.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    public final D_2 dispatcher;
    public final Object activity;

    public f_2(D_2 dispatcher, Object activity) { this.dispatcher = dispatcher; this.activity = activity; }

    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {}
}
