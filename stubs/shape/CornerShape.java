// Stand-in for Compose foundation's CornerBasedShape (copy with other corners) under the name the code uses.
package shape;

public class CornerShape implements material.CornerShape, graphics.Shape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
    /** copy(base, topStart, topEnd, bottomEnd, bottomStart, defaults mask): null keeps the base corner. */
    public static CornerShape copy(CornerShape base, Object ts, Object te, Object be, Object bs, int mask) {
        return new J.d_2(ts != null ? ts : base.topStart, te != null ? te : base.topEnd, be != null ? be : base.bottomEnd, bs != null ? bs : base.bottomStart);
    }
}
