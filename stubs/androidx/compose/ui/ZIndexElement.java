// Stand-in for Compose's ZIndexElement modifier.
package androidx.compose.ui;

public class ZIndexElement extends l0.r_2.Element {
    public final float zIndex;
    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }
}
