package app.coroutines2;

import app.listener.Listener;
import app.navigation.NavigationHost;
import app.observer.ObserverList;

/** Disposable-effect result that takes the listener off the list again when the effect leaves. */
public final class DisposeListener implements Z.E_2 {
    public final NavigationHost host;
    public final Listener listener;
    public final ObserverList list;
    public final int kind;

    public DisposeListener(NavigationHost host, Listener listener, ObserverList list, int kind) {
        this.host = host;
        this.listener = listener;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void a() {
        list.remove(listener);
    }
}
