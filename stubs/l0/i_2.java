// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under its renamed name.
package l0;

public class i_2 implements ui.BiasedAlignment {
    public final float a;
    public i_2(float bias) { a = bias; }
    public String toString() { return "Vertical(" + a + ")"; }
}
