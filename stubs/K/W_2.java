// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name (a = handle state, c = layout result, d = layout proxy).
package K;

public class W_2 {
    public L_2 handle = L_2.None;
    public L_2 a() { return handle; }
    public W_2 c() { return null; }
    public boolean C() { return false; }
    public Object d() { return null; }
}
