/*
 * Hands out one ReentrantLock per name from a static registry, so every NamedLock built with the
 * same name shares one lock, and optionally pairs it with a k_2 built from the name. Entries are
 * added while holding registryMonitor and are never removed by this code.
 */
package app.locking;

import M.k_2;

import R7.f_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final f_2 registryMonitor = new f_2(9);
    public final k_2 backingStore;
    public final ReentrantLock lock;
    public static final LinkedHashMap locksByName = new LinkedHashMap();

    public NamedLock(String name, boolean withBackingStore) {
        ReentrantLock reentrantLock;
        synchronized (registryMonitor) {
            LinkedHashMap locks = locksByName;
            Object existing = locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            reentrantLock = (ReentrantLock) existing;
        }
        this.lock = reentrantLock;
        this.backingStore = withBackingStore ? new k_2(name) : null;
    }
}
