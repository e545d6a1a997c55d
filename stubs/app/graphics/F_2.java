// Stand-in for Compose graphics functions under a renamed name (a = RectangleShape, u = Color.toArgb), also the Outline type that B_2 (Outline.Rectangle) extends.
package app.graphics;

public class F_2 {
    public static final graphics.Shape.Rectangle a = graphics.Shape.Rectangle.INSTANCE;
    /** Rect.toAndroidRect. */
    public static android.graphics.Rect s(r0.e_2 r) { return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d); }
    public static int u(long color) { return q_2.argb(color); }
}
