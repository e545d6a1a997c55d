// Stand-in for Compose's TextFieldValue under a renamed name; see Z0.y_2.
package textfield;

public class TextFieldValue extends Z0.y_2 {
    public final U0.g annotatedString;
    public TextFieldValue(U0.g text, long selection) { super(text, selection); annotatedString = text; }
    /**
     * The cursor starts at the text's end here, whereas Compose's default selection is
     * TextRange.Zero.
     */
    public TextFieldValue(String text) { this(new U0.g(text), ((long) text.length() << 32) | text.length()); }
    public static TextFieldValue copy(Z0.y_2 v, U0.g text, long selection, int mask) { return new TextFieldValue(text != null ? text : v.a, (mask & 2) != 0 ? v.b : selection); }
}
