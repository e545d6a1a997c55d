// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends l0.r_2.Element {
    public final float weight; public final boolean fill;
    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
