// Stand-in for Compose's FocusInvalidationManager under its renamed name (c = active target ref, b = on-done, f = scheduled).
package q0;

public class g {
    public final java.util.concurrent.atomic.AtomicReference<t_2> c = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function0<?> b; public boolean f;
    /** The focus targets and event nodes waiting for invalidation. */
    public final app.bitstream.F_2 d = new app.bitstream.F_2(), e = new app.bitstream.F_2();
}
