// Stand-in for Kotlin's CollectionsKt.joinToString under a renamed name; hands on to kotlin-stdlib.
package collections;

public final class IterableUtils {
    private IterableUtils() {}
    /** joinToString with Kotlin's default mask (bits: 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). */
    public static String joinToString(Iterable i, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(i, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
