// Stand-in for androidx.core's ResourcesCompat (renamed): a is its per-thread TypedValue.
package z1;

public final class j {
    public static final ThreadLocal a = new ThreadLocal();
}
