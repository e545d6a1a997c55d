// Stand-in for Compose's TextFieldValue under its renamed name: a = text, b = selection (packed TextRange).
package Z0;

public class y_2 {
    public final U0.g a; public final long b;
    public y_2(U0.g text, long selection) { a = text; b = selection; }
    public y_2(String text) { this(new U0.g(text), ((long) text.length() << 32) | text.length()); }
    /** copy(annotatedString, selection). */
    public static y_2 a(y_2 v, U0.g text, long selection, int mask) { return new y_2(text != null ? text : v.a, (mask & 2) != 0 ? v.b : selection); }
    public String toString() { return "TextFieldValue(" + a + ")"; }
}
