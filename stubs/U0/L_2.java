// Stand-in for Compose's TextStyle under its renamed name; a = copy (given non-default values replace the style's).
package U0;

public class L_2 extends TextStyle {
    public L_2() {}
    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
    /**
     * mask is ignored, and any 0 or null argument keeps the style's value, so color 0 cannot be
     * set, unlike Compose's copy.
     */
    public static L_2 a(TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (fontWeight instanceof f1.k_2) { textAlign = fontWeight; fontWeight = null; }
        return new L_2(color != 0 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0 ? letterSpacing : s.letterSpacing,
                lineHeight != 0 ? lineHeight : s.lineHeight, textAlign != null ? textAlign : s.textAlign);
    }
}
