// Stand-in for Compose's SaveableHolder under its renamed name (r = saver, a = save(scope, value); u = current value).
package i0;

public class b_2 {
    public interface Saver { Object a(Object scope, Object value); }
    public final Saver r;
    public Object u;
    public b_2(Saver r, Object u) { this.r = r; this.u = u; }
}
