// Stand-in for Compose's RectangleShape under a renamed name.
package app.graphics;

public final class FocusUtils {
    public static final graphics.Shape.Rectangle shape = graphics.Shape.Rectangle.INSTANCE, defaultShape = shape;
}
