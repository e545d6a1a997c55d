// Stand-in for Compose material3's TextKt under its renamed name: Text(text, modifier, color, ..., style, composer, ...) records a text node.
package W;

public final class b2_2 {
    /** Records a "text" node holding the text (String or AnnotatedString) and the modifier. */
    public static app.pipeline.GroupComposer.Node text(Object[] a) {
        int c = V0_2.ci(a);
        return D.n_2.leaf(a[c], "text", a[1]).set("text", String.valueOf(a[0]));
    }
    public static void b(Object... a) { text(a); }
    public static void c(Object... a) { text(a); }
}
