// Stand-in for Kotlin's ArraysKt (joinToString) under its renamed name; hands on to kotlin-stdlib.
package W7;

public final class k {
    private k() {}
    /** joinToString with Kotlin's default mask; only the separator is given here. */
    public static String q0(Object[] array, CharSequence separator, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }
}
