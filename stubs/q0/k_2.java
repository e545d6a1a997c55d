// Stand-in for Compose's focus invalidation owner under its renamed name (l = owner, f = target, c = on-invalidate).
package q0;

public class k_2 {
    public Object l; public e_2 f = new e_2(); public kotlin.jvm.functions.Function0<?> c;
}
