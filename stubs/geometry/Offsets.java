// Stand-in for Compose's Offset functions under a renamed name.
package geometry;

public final class Offsets {
    public static boolean isEqual(long a, long b) { return a == b; }
}
