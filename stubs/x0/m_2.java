// Stand-in for Compose's PathNode.LineTo under its renamed name.
package x0;

public class m_2 {
    public final float x, y;
    public m_2(float x, float y) { this.x = x; this.y = y; }
}
