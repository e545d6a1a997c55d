// Stand-in for Compose's SolidColor brush under its renamed name.
package app.graphics;

public class L_2 implements graphics.SolidBrush, graphics.ColorProvider {
    public final long a;
    public L_2(long color) { a = color; }
    public String toString() { return "SolidColor(" + Long.toHexString(a) + ")"; }
}
