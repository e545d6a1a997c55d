// Stand-in for Compose's PathNode.RelativeMoveTo under a renamed name.
package vector;

public class RelativeMoveNode {
    public final float dx, dy;
    public RelativeMoveNode(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
