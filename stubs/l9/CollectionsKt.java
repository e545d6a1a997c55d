// Stand-in for Kotlin's CollectionsKt under a renamed name; hands on to kotlin-stdlib.
package l9;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static Object g0(java.util.List l) { return kotlin.collections.CollectionsKt.firstOrNull(l); }
    public static int collectionSizeOrDefault(Iterable i, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, defaultSize); }
}
