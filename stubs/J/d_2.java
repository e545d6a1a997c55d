// Stand-in for Compose foundation's RoundedCornerShape under its renamed name.
package J;

/**
 * Four-corner shape; dp() wraps each dp value in b_2 first.
 */
public class d_2 extends shape.CornerShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
    public static d_2 a(shape.CornerShape base, Object ts, Object te, Object be, Object bs, int mask) { return (d_2) copy(base, ts, te, be, bs, mask); }
    static d_2 dp(float ts, float te, float be, float bs) { return new d_2(new b_2(ts), new b_2(te), new b_2(be), new b_2(bs)); }
}
