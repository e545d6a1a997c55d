// Stand-in for androidx.core ViewCompat under the name the code uses (registry = its per-view map).
package insets;

public final class ViewSupport {
    private ViewSupport() {}
    public static final java.util.WeakHashMap<Object, Object> registry = new java.util.WeakHashMap<>();
}
