// Stand-in for Compose foundation's insets padding (insets limited to sides) under the name the code uses.
package layout;

public class InsetsPaddingElement extends l0.r_2.Element {
    public final Object insets; public final int sides;
    public InsetsPaddingElement(Object insets, int sides) { this.insets = insets; this.sides = sides; }
}
