package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Effect keyed on a dialog entry's lifecycle: the entry joins visibleEntries when it starts and leaves
 * when it stops (in inspection mode it always stays). The observer is removed when the effect leaves.
 */
public final class EntryLifecycleEffect implements Function1<Object, Object>, y9.c_2 {
    public final List<NavBackStackEntry> visibleEntries;
    public final NavBackStackEntry entry;
    public final boolean isInspecting;

    public EntryLifecycleEffect(List<NavBackStackEntry> visibleEntries, NavBackStackEntry entry, boolean isInspecting) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.isInspecting = isInspecting;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (isInspecting && !visibleEntries.contains(entry)) visibleEntries.add(entry);
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) visibleEntries.add(entry);
            if (event == Lifecycle.Event.ON_STOP) visibleEntries.remove(entry);
        };
        entry.getLifecycle().addObserver(observer);
        return (runtime.DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
