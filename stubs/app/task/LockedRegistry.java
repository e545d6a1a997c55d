// Stand-in for room's observer map (renamed): listeners under a lock.
package app.task;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class LockedRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap<Object, RegistryListener> listeners = new LinkedHashMap<>();
}
