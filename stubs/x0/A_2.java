// Stand-in for Compose's PathNode.VerticalTo under its renamed name.
package x0;

public class A_2 {
    public final float y;
    public A_2(float y) { this.y = y; }
}
