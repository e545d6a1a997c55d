// Stand-in for Compose's Color.copy(alpha) under a renamed name.
package graphics;

public final class Colors {
    public static long withAlpha(long color, float alpha) { return app.graphics.q_2.b(color, alpha); }
}
