// Stand-in for Compose's default vector fill color under a renamed name.
package app.graphics;

public final class ColorConstants {
    public static final long DEFAULT_FILL = q_2.b;
}
