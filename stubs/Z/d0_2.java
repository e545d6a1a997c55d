// Stand-in for Compose's MutableLongState under its renamed name (s = its record, g = set).
package Z;

public class d0_2 extends X_2 {
    public final D0_2 s = new D0_2();
    public d0_2(long v) { super(v); s.c = v; }
    public long h() { return s.c; }
    public long getLongValue() { return s.c; }
    public void g(long v) { s.c = v; setValue((Object) v); }
    public void setLongValue(long v) { g(v); }
}
