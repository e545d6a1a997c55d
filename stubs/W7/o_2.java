// Stand-in for Kotlin's CollectionsKt (Iterables) under its renamed name; hands on to kotlin-stdlib.
package W7;

public final class o_2 {
    private o_2() {}
    public static int a0(Iterable i, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, defaultSize); }
}
