// Stand-in for Compose material3's ProgressIndicatorKt under its renamed name: records a progress node.
package W;

public final class T0_2 {
    /** CircularProgressIndicator(progress, modifier, ...) */
    public static void a(Object... a) { D.n_2.leaf(a[V0_2.ci(a)], "progress", a[1]).set("progress", a[0]); }
    /** CircularProgressIndicator(modifier, ...) indeterminate */
    public static void b(Object... a) { D.n_2.leaf(a[V0_2.ci(a)], "progress", a[0]); }
}
