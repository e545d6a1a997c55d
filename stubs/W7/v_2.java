// Stand-in for Kotlin's EmptyList (R8-merged) under its renamed name; j is the real empty list.
package W7;

public final class v_2 {
    private v_2() {}
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();
}
