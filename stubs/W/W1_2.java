// Stand-in for Compose material3's TextField/OutlinedTextField under its renamed name: records a node holding the value and onValueChange (typing = calling it).
package W;

public final class W1_2 {
    static void field(Object[] a) { D.n_2.leaf(a[V0_2.ci(a)], "textField", a[2]).set("value", a[0]).set("text", String.valueOf(a[0])).set("onValueChange", a[1]); }
    /** (TextFieldValue value, onValueChange, modifier, ...) */
    public static void a(Object... a) { field(a); }
    /** (String value, onValueChange, modifier, ...) */
    public static void b(Object... a) { field(a); }
}
