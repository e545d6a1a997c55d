// Stand-in for Compose material3's CardColors under its renamed name (colors only kept).
package W;

public class Z_2 {
    public final Object[] colors;
    public Z_2(Object... colors) { this.colors = colors; }
}
