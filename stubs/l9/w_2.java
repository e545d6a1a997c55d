// Stand-in for Kotlin's MapsKt under its renamed name; hands on to kotlin-stdlib.
package l9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {}
    public static Object f0(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static int g0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map h0(kotlin.Pair pair) { return MapsKt.mapOf(pair); }
    public static Map i0(kotlin.Pair... pairs) { return MapsKt.mapOf(pairs); }
}
