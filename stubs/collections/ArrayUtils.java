// Stand-in for Kotlin's ArraysKt.joinToString under a renamed name; hands on to kotlin-stdlib.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {}
    public static String join(CharSequence separator, Object[] array) { return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", null); }
}
