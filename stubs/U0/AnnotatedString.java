// Stand-in for Compose's AnnotatedString under its plain name: the text (s); spans are not kept.
package U0;

public class AnnotatedString implements CharSequence {
    public final String s, text;
    public AnnotatedString(String value) { s = text = value == null ? "" : value; }
    public int length() { return s.length(); }
    public char charAt(int i) { return s.charAt(i); }
    public CharSequence subSequence(int a, int b) { return s.subSequence(a, b); }
    public String toString() { return s; }
    public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).s.equals(s); }
    public int hashCode() { return s.hashCode(); }
}
