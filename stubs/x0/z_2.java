// Stand-in for Compose's PathNode.HorizontalTo under its renamed name.
package x0;

public class z_2 {
    public final float x;
    public z_2(float x) { this.x = x; }
}
