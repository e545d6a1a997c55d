// Stand-in for Kotlin's EmptySet under its renamed name; r is the real empty set.
package l9;

public final class t_2 {
    private t_2() {}
    public static final java.util.Set r = kotlin.collections.SetsKt.emptySet();
}
