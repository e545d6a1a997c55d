// Stand-in for Compose's Color (boxed) with its Companion under a renamed name; same values as app.graphics.q_2.
package s0;

public class q_2 {
    public static final long b = c(0xFF000000L), c = c(0xFFFFFFFFL), d = c(0xFF888888L), e = c(0xFFCCCCCCL), f = c(0), g = 16L;
    public final long a;
    public q_2(long value) { a = value; }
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
