// Stand-in for Compose's FontWeight constants under a renamed name.
package app.ui.text;

public class TextWeight extends Y0.l_2 {
    public static final TextWeight TITLE = new TextWeight(600), BODY = new TextWeight(400);
    public TextWeight(int weight) { super(weight); }
}
