// Stand-in for androidx.activity's OnBackPressedDispatcher (renamed): last enabled callback handles back, else the fallback runs.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public final class D_2 {
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public D_2(Runnable fallback) { this.fallback = fallback; }

    /** addCallback(owner, callback): active while the owner is at least STARTED, dropped on destroy. */
    public final void a(LifecycleOwner owner, OnBackPressedCallback cb) {
        Lifecycle lc = owner.getLifecycle();
        if (lc.getCurrentState() == Lifecycle.State.DESTROYED) return;
        b(cb);
        lc.addObserver((LifecycleEventObserver) (src, ev) -> { if (ev == Lifecycle.Event.ON_DESTROY) cb.remove(); });
    }

    /** addCallback(callback). */
    public final void b(OnBackPressedCallback cb) {
        callbacks.add(cb);
        cb.removers.add(() -> callbacks.remove(cb));
    }

    public final boolean c() {
        for (OnBackPressedCallback cb : callbacks) if (cb.isEnabled()) return true;
        return false;
    }

    /** onBackPressed. */
    public final void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback cb = callbacks.get(i);
            if (cb.isEnabled()) { cb.handleOnBackPressed(); return; }
        }
        if (fallback != null) fallback.run();
    }
}
