// Stand-in for Compose material3's IconKt under its renamed name: Icon(painter or vector, contentDescription, modifier, tint, composer, ...) records an icon node.
package W;

public final class C0_2 {
    public static app.pipeline.GroupComposer.Node icon(Object[] a) {
        int c = V0_2.ci(a);
        return D.n_2.leaf(a[c], "icon", a[2]).set("image", a[0]).set("description", a[1]);
    }
    public static void a(Object... a) { icon(a); }
    public static void b(Object... a) { icon(a); }
}
