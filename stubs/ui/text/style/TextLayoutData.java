// Stand-in for Compose's AnnotatedString (as text layout input) under a renamed name.
package ui.text.style;

public class TextLayoutData extends U0.g {
    public TextLayoutData(String text) { super(text); }
}
