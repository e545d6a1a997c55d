// Stand-in for Compose's TextStyle under a renamed name; see U0.TextStyle.
package ui.text.style;

public class TextStyle2 extends U0.L_2 {
    public TextStyle2() {}
    /** copy(color, fontSize, fontWeight...): given non-default values replace the style's. */
    public static TextStyle2 copy(U0.TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        U0.L_2 c = a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
        TextStyle2 t = new TextStyle2();
        t.color = c.color; t.fontSize = c.fontSize; t.fontWeight = c.fontWeight; t.fontFamily = c.fontFamily;
        t.letterSpacing = c.letterSpacing; t.lineHeight = c.lineHeight; t.textAlign = c.textAlign;
        return t;
    }
}
