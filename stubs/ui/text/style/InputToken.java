// Stand-in for Compose's TextLayoutInput under a renamed name (text).
package ui.text.style;

public class InputToken {
    public final TextLayoutData text;
    public InputToken(TextLayoutData text) { this.text = text; }
}
