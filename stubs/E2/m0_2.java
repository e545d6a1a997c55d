// Stand-in for RecyclerView.LayoutManager (renamed): its orientation drives the RecyclerView's layout along one axis.
package E2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class m0_2 {
    public RecyclerView rv;
    public int orientation = 1;
    /** The RecyclerView's width and height at its last layout. */
    public int n, o;
    public boolean reverseLayout;

    /** getChildAt. */
    public final android.view.View v(int i) { return rv == null ? null : rv.getChildAt(i); }

    /** getPaddingRight. */
    public final int F() { return rv == null ? 0 : rv.getPaddingRight(); }

    /** getChildCount. */
    public final int E() { return rv == null ? 0 : rv.getChildCount(); }

    public void scrollToPosition(int p) { if (rv != null) rv.scrollToPosition(p); }

    /** smoothScrollToPosition (no animation here). */
    public void C0(RecyclerView view, B0_2 state, int position) { view.scrollToPosition(position); }

    /** startSmoothScroll: jumps to the scroller's target. */
    public void D0(Q scroller) { if (rv != null && scroller.a >= 0) rv.scrollToPosition(scroller.a); }
}
