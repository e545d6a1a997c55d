// Stand-in for Compose foundation's BorderStroke under the name the code uses.
package border;

public class Border {
    public final float width; public final Object brush;
    public Border(float width, Object brush) { this.width = width; this.brush = brush; }
}
