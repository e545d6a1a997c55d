// Stand-in for Compose's RectangleShape holder under a renamed name.
package s0;

public final class F_2 {
    public static final graphics.Shape.Rectangle a = graphics.Shape.Rectangle.INSTANCE;
    public static int u(long color) { return app.graphics.q_2.argb(color); }
}
