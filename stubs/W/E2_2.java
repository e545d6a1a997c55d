// Stand-in for Compose material3's TopAppBarColors under its renamed name (colors only kept).
package W;

public class E2_2 {
    public final Object[] colors;
    public E2_2(Object... colors) { this.colors = colors; }
}
