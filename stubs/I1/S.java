// Stand-in for androidx.core's ViewCompat (renamed): a is its static per-view map.
package I1;

import java.util.WeakHashMap;

public final class S {
    public static final WeakHashMap a = new WeakHashMap();
}
