// Stand-in for Compose's PathNode.RelativeLineTo under its renamed name.
package x0;

public class u_2 {
    public final float dx, dy;
    public u_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
