// Stand-in for Compose's FocusInvalidationManager under its renamed name (c = active target ref, b = on-done, f = scheduled).
package q0;

public class g {
    public final java.util.concurrent.atomic.AtomicReference<t_2> c = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function0<?> b; public boolean f;
}
