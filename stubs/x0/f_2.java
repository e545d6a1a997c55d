// Stand-in for Compose's ImageVector under its renamed name: its name and path nodes (nothing is drawn).
package x0;

public class f_2 {
    public final String a; public final java.util.List<Object> b;
    public f_2(String name, java.util.List<Object> nodes) { a = name; b = nodes; }
    public String toString() { return "ImageVector(" + a + ")"; }
}
