// Stand-in for Compose graphics functions under a renamed name: a = RectangleShape, u = Color.toArgb.
package app.graphics;

public final class F_2 {
    public static final graphics.Shape.Rectangle a = graphics.Shape.Rectangle.INSTANCE;
    /** Rect.toAndroidRect. */
    public static android.graphics.Rect s(r0.e_2 r) { return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d); }
    public static int u(long color) { return q_2.argb(color); }
}
