// Stand-in for Compose's lerp under a renamed name.
package easing;

public final class Blend {
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
