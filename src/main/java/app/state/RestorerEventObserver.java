/*
 * Lifecycle observer whose kind picks one of three reactions to an event. Kind 0 turns a
 * SavedStateRestorer's allowRestore on at ON_START and off at ON_STOP, and kind 1 hands the event
 * to a Callback. Any other kind pushes the event's target state into a NavigationHost and into
 * each back stack entry's state holder. The cast in each branch needs target to match kind.
 */
package app.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import functions.Callback;

import app.collections.CollectionUtils;

import app.navigation.EntryStateHolder;
import app.navigation.NavigationHost;

import app.navstack.StackEntry;

public final class RestorerEventObserver implements LifecycleEventObserver {
    // 0: saved state restorer, 1: callback, otherwise: navigation host
    public final int kind;
    public final Object target;

    public RestorerEventObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                SavedStateRestorer restorer = (SavedStateRestorer) obj;
                // Only start and stop change allowRestore, so it is true between ON_START and
                // ON_STOP; every other event leaves it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    restorer.allowRestore = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        restorer.allowRestore = false;
                        return;
                    }
                    return;
                }
            case 1:
                Callback onStateChange = (Callback) obj;
                onStateChange.call(event);
                return;
            default:
                NavigationHost host = (NavigationHost) obj;
                // getTargetState gives the state the event leads to: ON_STOP yields CREATED and
                // ON_START yields STARTED, so the host and its entries move to the state being
                // entered.
                host.hostState = event.getTargetState();
                // With no graph only hostState changes; entries are updated once a graph exists.
                if (host.graph != null) {
                    // The loop walks the list that CollectionUtils.toArrayList builds from
                    // backStack, reading its size once, and sets each entry's hostState and its
                    // holder's state before calling updateState.
                    ArrayList entries = CollectionUtils.toArrayList(host.backStack);
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object element = entries.get(index);
                        index++;
                        StackEntry entry = (StackEntry) element;
                        EntryStateHolder stateHolder = entry.stateHolder;
                        stateHolder.entry.hostState = event.getTargetState();
                        stateHolder.state = event.getTargetState();
                        stateHolder.updateState();
                    }
                    return;
                }
                return;
        }
    }
}
