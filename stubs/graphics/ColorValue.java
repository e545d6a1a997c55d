// Stand-in for Compose's Color (boxed packed value) under a renamed name; withAlpha = copy(alpha).
package graphics;

public class ColorValue {
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static long withAlpha(long color, float alpha) { return app.graphics.q_2.b(color, alpha); }
}
