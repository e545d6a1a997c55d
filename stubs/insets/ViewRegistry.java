// Stand-in for androidx.core's ViewCompat under another renamed name: views is its static per-view map (shared with I1.S).
package insets;

public final class ViewRegistry {
    private ViewRegistry() {}
    public static final java.util.WeakHashMap views = I1.S.a;
}
