// Stand-in for Compose's Density under its renamed name (density and font scale).
package g1;

public class c_2 {
    public final float a, b;
    public c_2(float density, float fontScale) { a = density; b = fontScale; }
    public float getDensity() { return a; }
    public float getFontScale() { return b; }
    public float toPx(float dp) { return dp * a; }
    /** Dp.toPx. */
    public float w(float dp) { return dp * a; }
    public float w(int dp) { return dp * a; }
}
