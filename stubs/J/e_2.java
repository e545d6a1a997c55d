// Stand-in for Compose foundation's RoundedCornerShapeKt under its renamed name.
package J;

public final class e_2 {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static d_2 a(float topStart, float topEnd, float bottomEnd, float bottomStart) { return d_2.dp(topStart, topEnd, bottomEnd, bottomStart); }
    public static d_2 percent(int p) { shape.CornerSize c = new shape.CornerSize(p, true); return new d_2(c, c, c, c); }
}
