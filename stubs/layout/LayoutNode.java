// Stand-in for Compose's LayoutCoordinates under a renamed name; nothing is laid out, so nodes are unattached and at 0.
package layout;

public class LayoutNode {
    public boolean isAttached() { return false; }
    public long positionOf(LayoutNode source, long position) { return position; }
    public geometry.FocusRect boundingBoxOf(LayoutNode source, boolean clip) { return geometry.FocusRect.EMPTY; }
}
