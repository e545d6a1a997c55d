// Stand-in for Compose foundation's WindowInsetsHolder companion under its renamed name (per-view holder cache).
package D;

public final class f0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
}
