// Stand-in for Kotlin's EmptyMap under a renamed name (read back as a Map by its one caller); INSTANCE is the real empty map.
package collections;

public final class EmptyList2 {
    private EmptyList2() {}
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
