// Stand-in for kotlinx's Mutex under its renamed name; extends the real Mutex (b = unlock, e = lock).
package S9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) { unlock(owner); }
    @SuppressWarnings("unchecked") default Object e(Object continuation) { return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation); }
}
