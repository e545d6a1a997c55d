// Stand-in for Kotlin's CollectionsKt (Iterables) under its renamed name; hands on to kotlin-stdlib.
package l9;

public final class n_2 {
    private n_2() {}
    public static int a0(Iterable i, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, defaultSize); }
}
