// Stand-in for Compose foundation's WindowInsetsHolder view cache under the name the code uses.
package layout;

public final class WeakMapHolder {
    public static final java.util.WeakHashMap holders = D.f0_2.u;
}
