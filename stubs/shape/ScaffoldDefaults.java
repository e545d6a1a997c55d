// Stand-in for Compose material3's sheet shape default (a rounded corner shape; create = copy) under the name the code uses.
package shape;

public class ScaffoldDefaults extends J.d_2 {
    public ScaffoldDefaults() { super(new CornerSize(28), new CornerSize(28), new CornerSize(0), new CornerSize(0)); }
    public static CornerShape create(CornerShape base, Object ts, Object te, Object be, Object bs, int mask) { return copy(base, ts, te, be, bs, mask); }
}
