// Stand-in for Compose's AnnotatedString under its renamed name.
package U0;

public class g extends AnnotatedString {
    public g(String text) { super(text); }
}
