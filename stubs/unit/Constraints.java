// Stand-in for Compose's Constraints factory under a plain name (packed long; nothing is measured).
package unit;

public final class Constraints {
    public static long create(int a, int b, int mask) { return ((long) a << 32) | (b & 0xFFFFFFFFL); }
}
