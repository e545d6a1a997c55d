// Stand-in for Kotlin's CollectionsKt under a renamed name; hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static Object firstOrNull(List l) { return CollectionsKt.firstOrNull(l); }
    public static java.util.ArrayList toArrayList(java.util.Collection c) { return new java.util.ArrayList(c); }
    public static int sizeOrDefault(Iterable i, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(i, defaultSize); }
    public static Object lastOrNull(List l) { return CollectionsKt.lastOrNull(l); }
    public static Object firstItem(Iterable i) { return CollectionsKt.first(i); }
    public static Object first(Iterable i) { return CollectionsKt.first(i); }
}
