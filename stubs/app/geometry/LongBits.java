// Stand-in for Compose's packed-value equality under a renamed name.
package app.geometry;

public final class LongBits {
    public static boolean same(long a, long b) { return a == b; }
}
