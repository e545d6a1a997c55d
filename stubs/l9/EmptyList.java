// Stand-in for Kotlin's EmptyList under a renamed name; r/INSTANCE are the real empty list.
package l9;

public final class EmptyList {
    private EmptyList() {}
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List r = INSTANCE;
}
