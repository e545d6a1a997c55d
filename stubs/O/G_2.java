// Stand-in for Compose foundation's TextFieldPreparedSelection under its renamed name (f = selection, g_2 = text).
package O;

public class G_2 {
    public long f; public U0.g g_2;
    public G_2(Z0.y_2 value, Object offsetMapping, Object layout, T state) { f = value.b; g_2 = value.a; }
}
