// Stand-in for Compose's TextUnit under a plain name: packed long (type in the high bits, float value in the low 32 bits).
package unit;

public final class TextUnit {
    public static final long UNSPECIFIED = 0L, SP = 0x100000000L, EM = 0x200000000L;
    public static long sp(float v) { return SP | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static long em(float v) { return EM | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static float getValue(long t) { return Float.intBitsToFloat((int) t); }
    public static boolean areEqual(long a, long b) { return a == b; }
    public static int hashCodeOf(long t) { return Long.hashCode(t); }
    public static String toStringOf(long t) { return t == UNSPECIFIED ? "Unspecified" : getValue(t) + ((t & EM) != 0 ? ".em" : ".sp"); }
}
