// Stand-in for Kotlin's CollectionsKt.listOf under a renamed name; hands on to kotlin-stdlib.
package app.collections;

public final class ListUtils {
    private ListUtils() {}
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
