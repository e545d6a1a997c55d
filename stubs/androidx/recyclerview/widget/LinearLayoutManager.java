// Stand-in for recyclerview's LinearLayoutManager: sets the RecyclerView's axis (0 horizontal, 1 vertical).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends E2.m0_2 {
    public static final int HORIZONTAL = 0, VERTICAL = 1;

    public LinearLayoutManager(Context c) { this(1); }

    public LinearLayoutManager(int orientation) { this.orientation = orientation; }

    public LinearLayoutManager(Context c, int orientation, boolean reverse) { this.orientation = orientation; reverseLayout = reverse; }

    public int getOrientation() { return orientation; }

    public void setOrientation(int o) { orientation = o; if (rv != null) rv.dataChanged(); }

    public int findFirstVisibleItemPosition() { return rv == null || rv.getChildCount() == 0 ? -1 : rv.firstPosition(); }

    /**
     * The offset is ignored; the library places the item that many pixels from the start.
     */
    public void scrollToPositionWithOffset(int p, int off) { scrollToPosition(p); }
}
