// Stand-in for Compose's TextStyle under its plain name: the attributes a text is shown with (colors and sizes as packed longs).
package U0;

public class TextStyle {
    public long color, fontSize, letterSpacing, lineHeight;
    public Object fontWeight, fontFamily, textAlign;
    public TextStyle() {}
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.lineHeight = lineHeight; this.textAlign = textAlign;
    }
    public String toString() { return "TextStyle(size=" + unit.TextUnit.toStringOf(fontSize) + ", weight=" + fontWeight + ")"; }
}
