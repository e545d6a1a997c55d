// Stand-in for kotlinx Mutex's cancellation release under a renamed name (release = unlock).
package app.sync;

public interface CancelHandler extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) { unlock(owner); }
}
