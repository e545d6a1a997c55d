// Stand-in for androidx.core's ViewCompat (renamed): a is its per-view map; setOnApplyWindowInsetsListener wires an InsetsListener.
package app.view.walk;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    public static void setOnApplyWindowInsetsListener(android.view.View v, InsetsListener l) {
        v.setOnApplyWindowInsetsListener(l == null ? null : (view, w) -> {
            InsetsWrapper r = l.applyInsets(view, new InsetsWrapper(w));
            return r == null ? w : r.toWindowInsets();
        });
    }
}
