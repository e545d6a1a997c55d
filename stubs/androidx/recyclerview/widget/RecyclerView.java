// Stand-in for androidx's RecyclerView: binds the adapter's items into child views along its layout manager's axis (only those in view, plus any offscreen pages), scrolls by touch or call, pages when ViewPager2 asks.
package androidx.recyclerview.widget;

import E2.B0_2;
import E2.c0_2;
import E2.k0_2;
import E2.m0_2;
import E2.n0_2;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Items are laid out by this view itself, with the layout manager's orientation read here; the
 * library leaves all child layout to the layout manager. Nothing is animated, there is no fling or
 * animated scroll, and ViewPager2's paging, offscreen pages and page snapping are built in here
 * instead of coming from the layout manager and a snap helper.
 */
public class RecyclerView extends ViewGroup {
    private c0_2 adapter;
    private m0_2 layout;
    private final ArrayList<k0_2> decorations = new ArrayList<>();
    private final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    /** Item touch listeners (ItemTouchHelper's), the one that took the gesture, and child attach listeners. */
    public final ArrayList<Object> H = new ArrayList<>();
    public Object I;
    public ArrayList<Object> T_2;
    private HashMap<Integer, ViewHolder> shown = new HashMap<>();
    private final HashMap<Integer, ArrayList<ViewHolder>> pool = new HashMap<>();
    private final B0_2 state = new B0_2();
    private final Rect tmp = new Rect();
    private int first, offset, scrollState;
    private boolean stale = true, filling;
    /** Set by ViewPager2: every item is one page and drags settle on a page; offscreen = pages kept bound on each side. */
    public boolean paging;
    public int offscreen;
    private float lastX, lastY, downX, downY, moved;
    private boolean dragging;
    private ItemAnimator itemAnimator;

    public RecyclerView(Context c) { this(c, null); }

    public RecyclerView(Context c, AttributeSet a) { this(c, a, 0); }

    public RecyclerView(Context c, AttributeSet a, int s) { super(c, a, s); }

    public abstract static class ViewHolder {
        public final View itemView;
        /** The RecyclerView it is shown in and the adapter that bound it. */
        public RecyclerView r;
        public c0_2 s;
        int position = -1, viewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        /**
         * All four position getters give the position of the last bind; in the library the adapter
         * position can differ from the layout position while updates are pending.
         */
        public final int getAdapterPosition() { return position; }

        public final int getBindingAdapterPosition() { return position; }

        public final int getAbsoluteAdapterPosition() { return position; }

        public final int getLayoutPosition() { return position; }

        public final int getItemViewType() { return viewType; }

        /**
         * Asks the adapter on each call; the library returns the id stored when the holder was
         * bound.
         */
        public final long getItemId() { return s == null || position < 0 ? -1 : s.b(position); }
    }

    public abstract static class Adapter<VH extends ViewHolder> extends c0_2<VH> {
        public abstract int getItemCount();

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, java.util.List<Object> payloads) { onBindViewHolder(holder, position); }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public int getItemViewType(int position) { return 0; }

        public long getItemId(int position) { return -1; }

        public void onViewRecycled(VH holder) {}

        @Override public final int a() { return getItemCount(); }

        @Override public final long b(int p) { return getItemId(p); }

        @Override public final int c(int p) { return getItemViewType(p); }

        @Override public final void e(VH h, int p) { onBindViewHolder(h, p); }

        @Override public final void f(VH h, int p, java.util.List payloads) { onBindViewHolder(h, p, payloads); }

        @Override public final VH g(ViewGroup parent, int type) { return onCreateViewHolder(parent, type); }

        @Override public final void h(VH h) { onViewRecycled(h); }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
    }

    public void setAdapter(c0_2 a) {
        if (adapter != null) adapter.attach(this, false);
        clearHolders();
        pool.clear();
        adapter = a;
        if (a != null) a.attach(this, true);
        first = 0;
        offset = 0;
        dataChanged();
    }

    public c0_2 getAdapter() { return adapter; }

    public void setLayoutManager(m0_2 lm) {
        if (layout != null) layout.rv = null;
        layout = lm;
        if (lm != null) lm.rv = this;
        dataChanged();
    }

    public m0_2 getLayoutManager() { return layout; }

    /**
     * Ignored; the size here never depends on the items.
     */
    public void setHasFixedSize(boolean f) {}

    public void setItemAnimator(ItemAnimator a) { itemAnimator = a; }

    public ItemAnimator getItemAnimator() { return itemAnimator; }

    /** Item animations are not run here. */
    public abstract static class ItemAnimator {
    }

    /** addItemDecoration. */
    public void i(k0_2 d) { addItemDecoration(d); }

    public void addItemDecoration(k0_2 d) { decorations.add(d); requestLayout(); invalidate(); }

    /** removeItemDecoration. */
    public void h0(k0_2 d) { decorations.remove(d); requestLayout(); invalidate(); }

    public void addOnScrollListener(OnScrollListener l) { scrollListeners.add(l); }

    public void removeOnScrollListener(OnScrollListener l) { scrollListeners.remove(l); }

    /** getChildAdapterPosition (the holder's position). */
    public static int N(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof Params && ((Params) lp).holder != null ? ((Params) lp).holder.position : -1;
    }

    public int getChildAdapterPosition(View child) { return N(child); }

    public ViewHolder getChildViewHolder(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof Params ? ((Params) lp).holder : null;
    }

    /** The adapter position of a holder shown here. */
    public int L(ViewHolder h) { return h.r == this ? h.position : -1; }

    public ViewHolder findViewHolderForAdapterPosition(int p) { return shown.get(p); }

    public void scrollToPosition(int p) {
        first = Math.max(0, p);
        offset = 0;
        fill();
        settle();
    }

    /**
     * Jumps at once, like scrollToPosition, and the scroll state never becomes settling (2); the
     * library animates the scroll.
     */
    public void smoothScrollToPosition(int p) { scrollToPosition(p); }

    /** smoothScrollToPosition (renamed). */
    public void o0(int p) { scrollToPosition(p); }

    public void invalidateItemDecorations() { requestLayout(); invalidate(); }

    public String exceptionLabel() { return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layout + ", context:" + getContext(); }

    public int firstPosition() { return first; }

    public int firstOffset() { return offset; }

    public int getScrollState() { return scrollState; }

    /**
     * Each call marks every shown row stale, so the next fill rebinds them all; the library can
     * rebind or animate single rows.
     */
    public void dataChanged() {
        stale = true;
        requestLayout();
        if (isLaidOut()) fill();
        invalidate();
    }

    static final class Params extends n0_2 {
        ViewHolder holder;

        Params(ViewGroup.LayoutParams p) { super(p); }
    }

    private boolean horizontal() { return layout != null && layout.orientation == 0; }

    private int extent() {
        return horizontal() ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private void clearHolders() {
        for (ViewHolder h : shown.values()) recycle(h);
        shown.clear();
    }

    private void recycle(ViewHolder h) {
        removeViewInLayout(h.itemView);
        if (h.s != null) h.s.h(h);
        h.r = null;
        h.position = -1;
        pool.computeIfAbsent(h.viewType, k -> new ArrayList<>()).add(h);
    }

    private ViewHolder obtain(int pos, Map<Integer, ViewHolder> old) {
        ViewHolder h = old.remove(pos);
        int type = adapter.c(pos);
        if (h != null && (stale || h.viewType != type)) { recycle(h); h = null; }
        if (h == null) {
            ArrayList<ViewHolder> p = pool.get(type);
            h = p != null && !p.isEmpty() ? p.remove(p.size() - 1) : adapter.g(this, type);
            h.viewType = type;
            h.position = pos;
            h.r = this;
            h.s = adapter;
            ViewGroup.LayoutParams lp = h.itemView.getLayoutParams();
            Params params = lp instanceof Params ? (Params) lp : new Params(lp != null ? lp : new ViewGroup.LayoutParams(horizontal() ? -2 : -1, horizontal() ? -1 : -2));
            params.holder = h;
            adapter.f(h, pos, java.util.Collections.emptyList());
            if (h.itemView.getParent() == null) addViewInLayout(h.itemView, -1, params, true);
            else h.itemView.setLayoutParams(params);
        }
        h.position = pos;
        shown.put(pos, h);
        return h;
    }

    /** Measures a shown holder with its decoration insets; returns its size along the axis. */
    private int measure(ViewHolder h) {
        Params lp = (Params) h.itemView.getLayoutParams();
        lp.b.setEmpty();
        for (k0_2 d : decorations) {
            tmp.setEmpty();
            d.f(tmp, h.itemView, this, state);
            lp.b.left += tmp.left; lp.b.top += tmp.top; lp.b.right += tmp.right; lp.b.bottom += tmp.bottom;
        }
        boolean hz = horizontal();
        int w = getWidth() - getPaddingLeft() - getPaddingRight(), ht = getHeight() - getPaddingTop() - getPaddingBottom();
        int mw = lp.b.left + lp.b.right + lp.leftMargin + lp.rightMargin, mh = lp.b.top + lp.b.bottom + lp.topMargin + lp.bottomMargin;
        int ws = paging && hz ? MeasureSpec.makeMeasureSpec(Math.max(0, w - mw), MeasureSpec.EXACTLY) : childSpec(w - mw, lp.width, hz);
        int hs = paging && !hz ? MeasureSpec.makeMeasureSpec(Math.max(0, ht - mh), MeasureSpec.EXACTLY) : childSpec(ht - mh, lp.height, !hz);
        h.itemView.measure(ws, hs);
        if (paging) return hz ? w : ht;
        return hz ? h.itemView.getMeasuredWidth() + mw : h.itemView.getMeasuredHeight() + mh;
    }

    private static int childSpec(int avail, int want, boolean scrollAxis) {
        avail = Math.max(0, avail);
        if (want >= 0) return MeasureSpec.makeMeasureSpec(want, MeasureSpec.EXACTLY);
        if (want == ViewGroup.LayoutParams.MATCH_PARENT && !scrollAxis) return MeasureSpec.makeMeasureSpec(avail, MeasureSpec.EXACTLY);
        return scrollAxis ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST);
    }

    private void place(ViewHolder h, int at) {
        Params lp = (Params) h.itemView.getLayoutParams();
        View v = h.itemView;
        if (horizontal()) {
            int x = at + lp.b.left + lp.leftMargin;
            if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) x = extent() - at - (measureSize(h) ) + lp.b.left + lp.leftMargin;
            x += getPaddingLeft();
            int y = getPaddingTop() + lp.b.top + lp.topMargin;
            v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
        } else {
            int x = getPaddingLeft() + lp.b.left + lp.leftMargin;
            int y = getPaddingTop() + at + lp.b.top + lp.topMargin;
            v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
        }
    }

    private int measureSize(ViewHolder h) {
        Params lp = (Params) h.itemView.getLayoutParams();
        if (paging) return extent();
        return horizontal() ? h.itemView.getMeasuredWidth() + lp.b.left + lp.b.right + lp.leftMargin + lp.rightMargin
                : h.itemView.getMeasuredHeight() + lp.b.top + lp.b.bottom + lp.topMargin + lp.bottomMargin;
    }

    /** Binds and lays out the items from the anchor (first, offset) until the view is full. */
    private void fill() {
        if (filling) return;
        filling = true;
        try {
            int n = adapter == null || layout == null ? 0 : adapter.a();
            state.count = n;
            int ext = extent();
            if (layout != null) { layout.n = getWidth(); layout.o = getHeight(); }
            HashMap<Integer, ViewHolder> old = shown;
            shown = new HashMap<>();
            if (n > 0 && ext > 0) {
                if (first >= n) { first = n - 1; offset = 0; }
                int end = layoutFrom(old, n, ext);
                if (!paging && end < ext && (first > 0 || offset > 0)) { // pulled past the end: move back
                    offset -= ext - end;
                    normalize(old, n);
                    for (ViewHolder h : shown.values()) old.put(h.position, h);
                    shown.clear();
                    layoutFrom(old, n, ext);
                }
            }
            for (ViewHolder h : old.values()) recycle(h);
            stale = false;
        } finally {
            filling = false;
        }
        invalidate();
    }

    private int layoutFrom(Map<Integer, ViewHolder> old, int n, int ext) {
        int pos = first, at = -offset;
        int lastExtra = paging ? Math.min(n - 1, first + Math.max(offscreen, offset > 0 ? 1 : 0)) : -1;
        while (pos < n && (at < ext || pos <= lastExtra)) {
            ViewHolder h = obtain(pos, old);
            int size = measure(h);
            place(h, at);
            at += size;
            pos++;
        }
        int before = -offset;
        for (int p = first - 1; paging && p >= Math.max(0, first - offscreen); p--) {
            ViewHolder h = obtain(p, old);
            before -= measure(h);
            place(h, before);
        }
        return at;
    }

    private int sizeAt(int pos, Map<Integer, ViewHolder> old) {
        if (paging) return extent();
        ViewHolder h = shown.containsKey(pos) ? shown.get(pos) : obtain(pos, old);
        return measure(h);
    }

    private void normalize(Map<Integer, ViewHolder> old, int n) {
        while (offset < 0 && first > 0) { first--; offset += sizeAt(first, old); }
        if (offset < 0) offset = 0;
        int s;
        while (first < n - 1 && offset >= (s = sizeAt(first, old))) { offset -= s; first++; }
        if (paging && first == n - 1) offset = 0;
    }

    @Override public void scrollBy(int x, int y) { scrollForward(horizontal() ? x : y); }

    /** Moves the content forward (towards later items) by d pixels. */
    private void scrollForward(int d) {
        if (adapter == null || layout == null || d == 0) return;
        int oldFirst = first, oldOffset = offset;
        offset += d;
        normalize(new HashMap<>(), adapter.a());
        fill();
        if (first != oldFirst || offset != oldOffset) {
            int dx = horizontal() ? d : 0, dy = horizontal() ? 0 : d;
            for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrolled(this, dx, dy);
        }
    }

    private void setScrollState(int s) {
        if (s == scrollState) return;
        scrollState = s;
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrollStateChanged(this, s);
    }

    private void settle() {
        setScrollState(0);
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrolled(this, 0, 0);
    }

    private float forward(MotionEvent e) {
        if (!horizontal()) return lastY - e.getY();
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? e.getX() - lastX : lastX - e.getX();
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent e) {
        for (Object o : H) if (o instanceof E2.E_2 && ((E2.E_2) o).onInterceptTouchEvent(this, e)) { I = o; return true; }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = e.getX(); lastY = downY = e.getY(); moved = 0; dragging = false; I = null;
                return false;
            case MotionEvent.ACTION_MOVE:
                float along = horizontal() ? Math.abs(e.getX() - downX) : Math.abs(e.getY() - downY);
                float across = horizontal() ? Math.abs(e.getY() - downY) : Math.abs(e.getX() - downX);
                if (along > ViewConfiguration.get(getContext()).getScaledTouchSlop() && along > across) {
                    dragging = true;
                    lastX = e.getX(); lastY = e.getY();
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(1);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override public boolean onTouchEvent(MotionEvent e) {
        if (I == null) for (Object o : H) if (o instanceof E2.E_2 && ((E2.E_2) o).onInterceptTouchEvent(this, e)) { I = o; break; }
        if (I instanceof E2.E_2) { ((E2.E_2) I).onTouchEvent(this, e); if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) I = null; return true; }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = e.getX(); lastY = downY = e.getY(); moved = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                int d = (int) forward(e);
                moved += d;
                lastX = e.getX(); lastY = e.getY();
                if (d != 0) { dragging = true; setScrollState(1); scrollForward(d); }
                return true;
            // On release the scroll stops where it is, with no fling; the library keeps scrolling
            // with the release velocity.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (paging && offset != 0) {
                    int ext = extent();
                    // No velocity is used, so snapping depends only on how far the page is pulled:
                    // with a 1000-pixel page and a net forward drag (moved > 0), an offset over
                    // 200 moves to the next page; after a net backward drag it needs over 800, so
                    // 250 falls back to the current page. The library's pager snaps by fling
                    // velocity or to the nearest page.
                    boolean next = moved > 0 ? offset > ext / 5 : offset > ext * 4 / 5;
                    scrollToPosition(next ? first + 1 : first);
                } else if (dragging) settle();
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    /**
     * Takes the size from the specs, or the suggested minimum when unspecified, so the items never
     * change it; with the library's layout managers a wrap_content list can measure its items.
     */
    @Override protected void onMeasure(int wSpec, int hSpec) {
        int w = MeasureSpec.getMode(wSpec) == MeasureSpec.UNSPECIFIED ? getSuggestedMinimumWidth() : MeasureSpec.getSize(wSpec);
        int h = MeasureSpec.getMode(hSpec) == MeasureSpec.UNSPECIFIED ? getSuggestedMinimumHeight() : MeasureSpec.getSize(hSpec);
        setMeasuredDimension(w, h);
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { fill(); }

    @Override public void onDraw(Canvas c) {
        super.onDraw(c);
        for (k0_2 d : decorations) d.onDraw(c, this, state);
    }

    @Override protected void dispatchDraw(Canvas c) {
        super.dispatchDraw(c);
        for (k0_2 d : decorations) d.onDrawOver(c, this, state);
    }

    @Override protected ViewGroup.LayoutParams generateDefaultLayoutParams() { return new Params(new ViewGroup.LayoutParams(-2, -2)); }

    @Override public ViewGroup.LayoutParams generateLayoutParams(AttributeSet a) { return new n0_2(getContext(), a); }

    @Override protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return new Params(p); }
}
