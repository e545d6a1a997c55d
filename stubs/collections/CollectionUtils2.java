// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under a renamed name; hands on to kotlin-stdlib.
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {}
    public static int sizeOrDefault(Iterable i, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, d); }
    public static int collectionSizeOrDefault(Iterable i, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, d); }
}
