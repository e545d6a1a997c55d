// Stand-in for Compose's Color.Companion under a renamed name; same values as app.graphics.q_2.
package app.graphics;

public final class Color {
    public static final long b = q_2.b, c = q_2.c;
}
