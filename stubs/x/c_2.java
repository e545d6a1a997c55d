// Stand-in for Compose animation's Animatable under its renamed name: animateTo snaps to the target (no frames run).
package x;

public class c_2 {
    public final Z.X_2 value;
    public c_2(Object initial) { value = new Z.X_2(initial); }
    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask) */
    public static Object c(c_2 a, float target, Object spec, Object velocity, Object continuation, int mask) { a.value.setValue(target); return kotlin.Unit.INSTANCE; }
}
