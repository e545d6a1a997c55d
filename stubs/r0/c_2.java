// Stand-in for Compose's Offset (packed float pair, a) under its renamed name.
package r0;

public class c_2 {
    public final long a;
    public c_2(long packed) { a = packed; }
    public static float d(long o) { return Float.intBitsToFloat((int) (o >>> 32)); }
    public static float e(long o) { return Float.intBitsToFloat((int) o); }
    public static boolean b(long x, long y) { return x == y; }
}
