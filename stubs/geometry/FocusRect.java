// Stand-in for Compose's Rect under a renamed name.
package geometry;

public class FocusRect {
    public static final FocusRect EMPTY = new FocusRect(0, 0, 0, 0);
    public final float left, top, right, bottom;
    public FocusRect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
