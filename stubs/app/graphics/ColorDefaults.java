// Stand-in for Compose's Color.Unspecified under a renamed name.
package app.graphics;

public final class ColorDefaults {
    public static final long Unspecified = q_2.g;
}
