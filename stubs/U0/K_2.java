// Stand-in for Compose's TextRange functions under a renamed name (a = equals, b = collapsed).
package U0;

public final class K_2 {
    public static boolean a(long x, long y) { return x == y; }
    public static boolean b(long range) { return (int) (range >>> 32) == (int) range; }
}
