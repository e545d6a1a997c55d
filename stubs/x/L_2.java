// Stand-in for Compose foundation's MutatorMutex under its renamed name (a = current mutator).
package x;

public class L_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
