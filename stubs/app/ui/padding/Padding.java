// Stand-in for Material's ViewUtils.RelativePadding as the app's insets handler reads it (renamed).
package app.ui.padding;

public class Padding {
    public int left, top, right, bottom;

    public Padding(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
