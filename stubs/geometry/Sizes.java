// Stand-in for Compose's Size accessors under a renamed name.
package geometry;

public final class Sizes {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
