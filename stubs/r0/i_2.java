// Stand-in for Compose's Size (packed float pair, a) under its renamed name; e = isEmpty.
package r0;

public class i_2 {
    public final long a;
    public i_2(long packed) { a = packed; }
    public static boolean e(long size) { return size == 9205357640488583168L || Float.intBitsToFloat((int) (size >>> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0; }
}
