// Stand-in for Compose foundation's LazyListScope item/items helpers (R8-merged with other small helpers, among them okhttp-tls's toDer (o)) under its renamed name.
package z2;

public final class a_2 {
    /** item { content } */
    public static void v(Object scope, Object content) { ((app.scroll.ScrollHost) scope).item(null, null, content); }
    /** items(count) { index -> content } */
    public static void w(Object scope, int count, Object content) {
        ((app.scroll.ScrollHost) scope).intervals.addInterval(count, new android.support.v4.media.session.ItemContentLambda(null, lazylist.ItemTypeProvider.INSTANCE, content, 0));
    }
    /** A modifier of the RowScope/insets family (recorded only). */
    public static l0.Modifier J(Object modifier) { return androidx.compose.foundation.layout.FillElement.on(modifier, "J"); }
    /** (s.hashCode() + a) * b */
    public static int x(String s, int a, int b) { return (s.hashCode() + a) * b; }
    /** okhttp-tls DerAdapter.toDer(value): the value's DER bytes. */
    public static Da.k_2 o(Ca.m_2 adapter, Object value) { return adapter.encode(value); }
}
