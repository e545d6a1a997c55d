// Stand-in for Kotlin's CollectionsKt.first under a renamed name; hands on to kotlin-stdlib.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static Object first(java.util.List l) { return kotlin.collections.CollectionsKt.first(l); }
}
