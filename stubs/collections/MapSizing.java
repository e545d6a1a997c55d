// Stand-in for Kotlin's MapsKt.mapCapacity under a renamed name; hands on to kotlin-stdlib.
package collections;

public final class MapSizing {
    private MapSizing() {}
    public static int capacityFor(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
