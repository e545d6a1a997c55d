// Stand-in for Compose's Color (boxed, a = packed value) with its Companion under its renamed name: b Black, c White, d Gray, e LightGray, f Transparent, g Unspecified.
package app.graphics;

public class q_2 extends graphics.ColorValue {
    public static final long b = c(0xFF000000L), c = c(0xFFFFFFFFL), d = c(0xFF888888L), e = c(0xFFCCCCCCL), f = c(0), g = 16L;
    public final long a;
    public q_2(long value) { super(value); a = value; }
    static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** Color(argb int). */
    public static long a(int argb) { return c(argb); }
    /** copy(alpha). */
    public static long b(long color, float alpha) { return c((argb(color) & 0xFFFFFF) | ((long) Math.round(alpha * 255) << 24)); }
    /** toArgb. */
    public static int argb(long color) { return (int) (color >>> 32); }
    public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
    public String toString() { return "Color(" + Integer.toHexString(argb(a)) + ")"; }
}
