// Stand-in for Compose's Alignment (BiasAlignment) under its renamed name.
package l0;

public class j implements ui.BiasedAlignment {
    public final float a, b;
    public j(float horizontalBias, float verticalBias) { a = horizontalBias; b = verticalBias; }
    public String toString() { return "Alignment(" + a + ", " + b + ")"; }
}
