// Stand-in for Compose material3's SwitchColors under its renamed name (colors only kept).
package W;

public class J1_2 {
    public final Object[] colors;
    public J1_2(Object... colors) { this.colors = colors; }
}
