// Stand-in for kotlinx-coroutines' Mutex under a renamed name; extends kotlinx.coroutines.sync.Mutex.
package sync;

public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
