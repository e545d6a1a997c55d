// Stand-in for Compose's TextAlign under a renamed name; see f1.k_2.
package textlayout;

public class TextOverflowModifier extends f1.k_2 {
    public TextOverflowModifier(int value) { super(value); }
}
