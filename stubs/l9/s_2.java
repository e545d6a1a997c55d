// Stand-in for Kotlin's EmptyMap under its renamed name; r is the real empty map.
package l9;

public final class s_2 {
    private s_2() {}
    public static final java.util.Map r = kotlin.collections.MapsKt.emptyMap();
}
