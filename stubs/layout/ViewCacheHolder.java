// Stand-in for Compose foundation's WindowInsetsHolder view cache under the name the code uses.
package layout;

public final class ViewCacheHolder {
    public static final java.util.WeakHashMap views = D.f0_2.u;
}
