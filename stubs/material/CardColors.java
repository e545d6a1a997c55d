// Stand-in for Compose material3's CardColors under the name the code uses.
package material;

public class CardColors {
    public final Object[] colors;
    public CardColors(Object... colors) { this.colors = colors; }
}
