// Stand-in for Compose's sp under a renamed name.
package units;

public final class Sizes {
    public static long sp(int v) { return unit.TextUnit.sp(v); }
}
