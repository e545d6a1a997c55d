// Stand-in for Compose material3's TextFieldColors under its renamed name (colors only kept).
package W;

public class L1_2 {
    public final Object[] colors;
    public L1_2(Object... colors) { this.colors = colors; }
}
