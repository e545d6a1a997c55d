// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under a renamed name; hands on to kotlin-stdlib.
package app.collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {}
    public static int collectionSizeOrDefault(Iterable i, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, d); }
}
