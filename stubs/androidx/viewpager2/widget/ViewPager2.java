// Stand-in for androidx's ViewPager2: a paging RecyclerView (A) showing one adapter item per page, with page callbacks (t/k lists), a page transformer and offscreen pages.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class ViewPager2 extends ViewGroup {
    public final RecyclerView A;
    public final Callbacks t = new Callbacks();
    public final Callbacks k = t;
    /** isUserInputEnabled. */
    public boolean I = true;
    private final LinearLayoutManager lm = new LinearLayoutManager(0);
    private int current, state;
    /** Set by setAdapter: the first layout that shows the new adapter's items reports the page as selected. */
    private boolean selectPending;
    private PageTransformer transformer;

    /** OnPageChangeCallback (renamed): a = scroll state changed, b = scrolled, c = selected. */
    public abstract static class g_2 {
        public void a(int state) {}

        public void b(float positionOffset, int position, int positionOffsetPixels) {}

        public void c(int position) {}
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    /** The pager's callbacks: b and a are the same list. */
    public static final class Callbacks {
        public final ArrayList<Object> b = new ArrayList<>();
        public final ArrayList<Object> a = b;
    }

    public ViewPager2(Context c) { this(c, null); }

    public ViewPager2(Context c, AttributeSet a) { this(c, a, 0); }

    public ViewPager2(Context c, AttributeSet a, int s) {
        super(c, a, s);
        A = new RecyclerView(c);
        A.paging = true;
        A.setLayoutManager(lm);
        A.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(RecyclerView rv, int s) {
                state = s;
                for (Object o : new ArrayList<>(t.b)) ((g_2) o).a(s);
                if (s == 0) checkPage();
            }

            @Override public void onScrolled(RecyclerView rv, int dx, int dy) {
                int w = Math.max(1, A.getWidth());
                for (Object o : new ArrayList<>(t.b)) ((g_2) o).b(A.firstOffset() / (float) w, A.firstPosition(), A.firstOffset());
                transform();
                if (state == 0) checkPage();
            }
        });
        addView(A, new ViewGroup.LayoutParams(-1, -1));
    }

    private void checkPage() {
        if (A.getAdapter() == null || A.getAdapter().a() == 0) return;
        int p = A.firstPosition();
        if (p == current && !selectPending) return;
        current = p;
        selectPending = false;
        for (Object o : new ArrayList<>(t.b)) ((g_2) o).c(p);
    }

    private void transform() {
        if (transformer == null) return;
        int w = Math.max(1, A.getWidth());
        for (int i = 0; i < A.getChildCount(); i++) {
            View v = A.getChildAt(i);
            RecyclerView.ViewHolder h = A.getChildViewHolder(v);
            if (h != null) transformer.transformPage(v, h.getLayoutPosition() - A.firstPosition() - A.firstOffset() / (float) w);
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        A.setAdapter(adapter);
        current = 0;
        selectPending = adapter != null;
    }

    public RecyclerView.Adapter getAdapter() { return (RecyclerView.Adapter) A.getAdapter(); }

    public void setCurrentItem(int item) { d(item, true); }

    public void setCurrentItem(int item, boolean smooth) { d(item, smooth); }

    /** setCurrentItemInternal. */
    public void d(int item, boolean smooth) {
        RecyclerView.Adapter a = getAdapter();
        if (a == null || a.a() == 0) return;
        item = Math.max(0, Math.min(item, a.a() - 1));
        if (item == current && A.firstPosition() == item && A.firstOffset() == 0) return;
        // smooth is ignored in this stub, so the list jumps straight to the item, unlike androidx,
        // which smooth-scrolls when smooth is true.
        A.scrollToPosition(item);
        transform();
    }

    public int getCurrentItem() { return current; }

    /**
     * Negative limits are clamped to zero in this stub, unlike androidx, which throws
     * IllegalArgumentException for any limit under 1 other than -1, the default.
     */
    public void setOffscreenPageLimit(int limit) { A.offscreen = Math.max(0, limit); A.dataChanged(); }

    public void setPageTransformer(PageTransformer tr) { transformer = tr; transform(); }

    public void setUserInputEnabled(boolean enabled) { I = enabled; }

    public boolean isUserInputEnabled() { return I; }

    public void setOrientation(int o) { lm.setOrientation(o); }

    @Override public boolean onInterceptTouchEvent(MotionEvent e) { return !I; }

    @Override public boolean onTouchEvent(MotionEvent e) { return false; }

    @Override protected void onMeasure(int wSpec, int hSpec) {
        // The spec sizes are taken whatever their mode in this stub, unlike androidx, which
        // measures the list first and resolves its own size from that.
        int w = MeasureSpec.getSize(wSpec), h = MeasureSpec.getSize(hSpec);
        setMeasuredDimension(w, h);
        A.measure(MeasureSpec.makeMeasureSpec(w - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(h - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        A.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        transform();
        if (selectPending && state == 0) checkPage();
    }
}
