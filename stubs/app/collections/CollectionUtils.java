// Stand-in for Kotlin's CollectionsKt under a renamed name; hands on to kotlin-stdlib.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static java.util.ArrayList toArrayList(java.util.Collection c) { return new java.util.ArrayList(c); }
    public static Object first(Iterable i) { return kotlin.collections.CollectionsKt.first(i); }
}
