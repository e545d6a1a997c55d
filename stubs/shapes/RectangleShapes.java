// Stand-in for Compose's RectangleShape under a renamed name.
package shapes;

public final class RectangleShapes {
    public static final graphics.Shape.Rectangle rectangle = graphics.Shape.Rectangle.INSTANCE;
}
