// Stand-in for Compose material3's ButtonColors under its renamed name (colors only kept).
package W;

public class Q {
    public final Object[] colors;
    public Q(Object... colors) { this.colors = colors; }
}
