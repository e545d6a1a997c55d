// Stand-in for desugar's j$.util.Map$-EL (Map default methods); hands on to java.util.Map.
package j$.util;

import java.util.function.BiConsumer;

public final class Map$_EL {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void forEach(java.util.Map map, BiConsumer action) { map.forEach(action); }
}
