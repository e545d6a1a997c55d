// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under its renamed name.
package l0;

public class h_2 implements ui.BiasedAlignment {
    public final float a;
    public h_2(float bias) { a = bias; }
    public String toString() { return "Horizontal(" + a + ")"; }
}
