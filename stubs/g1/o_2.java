// Stand-in for Compose's TextUnit functions under a renamed name (c = value).
package g1;

public final class o_2 {
    public static float c(long textUnit) { return unit.TextUnit.getValue(textUnit); }
}
