// Stand-in for room's InvalidationTracker: its observers hear of each write to the database.
package roomcore;

import app.task.LockedRegistry;
import app.task.RegistryListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    public final Object database;
    public final Set<String> tables;
    public final LockedRegistry registry = new LockedRegistry();

    public InvalidationTracker(Object database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        tables = new LinkedHashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(RegistryListener l) {
        registry.lock.lock();
        try { registry.listeners.put(l, l); } finally { registry.lock.unlock(); }
    }

    public void removeObserver(RegistryListener l) {
        registry.lock.lock();
        try { registry.listeners.remove(l); } finally { registry.lock.unlock(); }
    }

    /**
     * Unlike Room, which notifies later and only for each observer's own tables, this tells every
     * observer at once and passes all tables.
     */
    public void changed() {
        ArrayList<RegistryListener> ls;
        registry.lock.lock();
        try { ls = new ArrayList<>(registry.listeners.values()); } finally { registry.lock.unlock(); }
        for (RegistryListener l : ls) l.onInvalidated(tables);
    }
}
