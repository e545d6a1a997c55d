// Stand-in for material-color-utilities' ColorUtils/Cam16 constants under the name the code uses: D65 white point, CAT16 matrix, background Y (L* 50).
package app.color;

public final class ColorMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] adaptationMatrix = {
        {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    /** Relative luminance Y of L* = 50. */
    public static float backgroundY() { double f = (50.0 + 16.0) / 116.0; return (float) (100.0 * f * f * f); }
}
