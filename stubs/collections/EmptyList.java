// Stand-in for Kotlin's EmptyList under a renamed name; INSTANCE/instance are the real empty list.
package collections;

public final class EmptyList {
    private EmptyList() {}
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;
}
