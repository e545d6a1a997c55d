// Stand-in for desugar's j$.util.DesugarCollections; hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class DesugarCollections {
    public static <T> List<T> unmodifiableList(List<? extends T> list) { return Collections.unmodifiableList(list); }
    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) { return Collections.unmodifiableSet(set); }
}
