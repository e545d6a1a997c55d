// Stand-in for lifecycle-runtime's LifecycleRegistry (AAR): holds an owner's state and moves its observers through lifecycle-common's events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * setCurrentState, handleLifecycleEvent and addObserver have no main-thread check here, unlike the
 * library, which throws IllegalStateException off the main thread.
 */
public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override public void addObserver(LifecycleObserver o) {
        if (observers.containsKey(o)) return;
        Object[] w = {Lifecycling.lifecycleEventObserver(o), c == Lifecycle.State.DESTROYED ? c : Lifecycle.State.INITIALIZED};
        observers.put(o, w);
        sync(w);
    }

    public void a(LifecycleObserver o) { addObserver(o); }

    public void f(LifecycleObserver o) { removeObserver(o); }

    @Override public void removeObserver(LifecycleObserver o) { observers.remove(o); }

    @Override public Lifecycle.State getCurrentState() { return c; }

    public void handleLifecycleEvent(Lifecycle.Event e) { setCurrentState(e.getTargetState()); }

    public void setCurrentState(Lifecycle.State s) {
        c = s;
        for (Object[] w : new ArrayList<>(observers.values())) if (observers.containsValue(w)) sync(w);
    }

    private void sync(Object[] w) {
        LifecycleEventObserver o = (LifecycleEventObserver) w[0];
        Lifecycle.State at;
        while ((at = (Lifecycle.State) w[1]).compareTo(c) != 0) {
            Lifecycle.Event e = at.compareTo(c) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
            if (e == null) return;
            w[1] = e.getTargetState();
            o.onStateChanged(owner, e);
        }
    }
}
