// Stand-in for Compose material3's SliderState under its renamed name (u = value, t = value range).
package W;

public class u1_2 {
    public final Z.b0_2 u;
    public final E9.a_2 t;
    /** B = dragging flag, G = drag mutex, F = drag scope. */
    public final Z.X_2 B = new Z.X_2(false);
    public final kotlinx.coroutines.sync.Mutex G = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object F;
    public u1_2(float value, E9.a_2 range) { u = new Z.b0_2(value); t = range; }
}
