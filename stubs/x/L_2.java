// Stand-in for Compose foundation's MutatorMutex under its renamed name (a = current mutator, b = the mutex held while mutating).
package x;

public class L_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final S9.a_2 b = (S9.a_2) kbridge.K.adapt(kotlinx.coroutines.sync.MutexKt.Mutex(false), S9.a_2.class);
}
