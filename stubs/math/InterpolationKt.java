// Stand-in for Compose's FontScaleConverter lookup interpolation under a renamed name (piecewise linear, extrapolated at the ends).
package math;

public final class InterpolationKt {
    public static float interpolate(float x, float[] from, float[] to) {
        int n = from.length;
        if (x <= from[0]) return to[0] + (x - from[0]) * (n > 1 ? (to[1] - to[0]) / (from[1] - from[0]) : 1);
        for (int i = 1; i < n; i++) if (x <= from[i]) return to[i - 1] + (x - from[i - 1]) * (to[i] - to[i - 1]) / (from[i] - from[i - 1]);
        return to[n - 1] + (x - from[n - 1]) * (n > 1 ? (to[n - 1] - to[n - 2]) / (from[n - 1] - from[n - 2]) : 1);
    }
}
