// Stand-in for Kotlin's EmptyList under its renamed name; r is the real empty list.
package l9;

public final class r_2 {
    private r_2() {}
    public static final java.util.List r = kotlin.collections.CollectionsKt.emptyList();
}
