// Stand-in for kotlinx's Mutex under its renamed name; extends the real Mutex (b = unlock).
package S9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) { unlock(owner); }
}
