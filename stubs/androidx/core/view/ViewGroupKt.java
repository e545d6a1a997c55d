// Stand-in for core-ktx's ViewGroup.descendants (ViewGroupKt.getDescendants): every view below the group, depth first.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupKt {
    /**
     * Collects at call time; the core-ktx sequence walks the tree lazily.
     */
    public static kotlin.sequences.Sequence<View> getDescendants(ViewGroup group) {
        java.util.ArrayList<View> out = new java.util.ArrayList<>();
        collect(group, out);
        return kotlin.collections.CollectionsKt.asSequence(out);
    }
    private static void collect(ViewGroup g, java.util.List<View> out) {
        for (int i = 0; i < g.getChildCount(); i++) { View v = g.getChildAt(i); out.add(v); if (v instanceof ViewGroup) collect((ViewGroup) v, out); }
    }
}
