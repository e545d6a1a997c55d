// Stand-in for kotlinx-coroutines' Mutex() factory under a renamed name; hands on to the real Mutex.
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncLocks {
    public static AsyncLock create() {
        Mutex m = MutexKt.Mutex(false);
        return new AsyncLock() {
            public boolean isLocked() { return m.isLocked(); }
            public SelectClause2<Object, Mutex> getOnLock() { return m.getOnLock(); }
            public boolean holdsLock(Object owner) { return m.holdsLock(owner); }
            public boolean tryLock(Object owner) { return m.tryLock(owner); }
            public Object lock(Object owner, Continuation<? super kotlin.Unit> c) { return m.lock(owner, c); }
            public void unlock(Object owner) { m.unlock(owner); }
        };
    }
}
