// Stand-in for Kotlin's EmptyList under a renamed name; INSTANCE is the real empty list.
package collections;

public final class EmptyList2 {
    private EmptyList2() {}
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
