// Stand-in for androidx's ViewPager: shows its adapter's current page (no swipe animation); page-change listener type j_2.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends android.widget.FrameLayout {
    public ViewPager(Context c) { super(c); }

    public ViewPager(Context c, AttributeSet a) { super(c, a); }

    private PagerAdapter adapter;
    private int current = -1;
    private Object currentPage;
    private final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    private final android.database.DataSetObserver observer = new android.database.DataSetObserver() {
        // Any data change destroys and recreates the current page in this stub, unlike androidx,
        // which asks getItemPosition and keeps pages that report POSITION_UNCHANGED.
        @Override public void onChanged() { int c = getCurrentItem(); drop(); current = -1; setCurrentItem(c); }
    };

    public PagerAdapter getAdapter() { return adapter; }

    public void setAdapter(PagerAdapter a) {
        if (adapter != null) { adapter.unregisterDataSetObserver(observer); drop(); }
        adapter = a;
        current = -1;
        if (a != null) { a.registerDataSetObserver(observer); setCurrentItem(0); }
    }

    private void drop() { if (currentPage != null) { adapter.destroyItem(this, current, currentPage); currentPage = null; } }

    public int getCurrentItem() { return Math.max(current, 0); }

    /**
     * smooth is ignored in this stub, so the page always changes at once, unlike androidx, which
     * can animate the scroll.
     */
    public void setCurrentItem(int item, boolean smooth) { setCurrentItem(item); }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current && currentPage != null) return;
        adapter.startUpdate(this);
        drop();
        current = item;
        currentPage = adapter.instantiateItem(this, item);
        adapter.setPrimaryItem(this, item, currentPage);
        adapter.finishUpdate(this);
        for (Object l : new java.util.ArrayList<>(listeners)) {
            if (l instanceof j_2) ((j_2) l).d(item);
            else if (l instanceof OnPageChangeListener) ((OnPageChangeListener) l).onPageSelected(item);
        }
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
        void onPageSelected(int position);
        void onPageScrollStateChanged(int state);
    }

    public void addOnPageChangeListener(Object l) { listeners.add(l); }
    public void removeOnPageChangeListener(Object l) { listeners.remove(l); }

    /** OnPageChangeListener (renamed): b scrolled, c scroll state changed, d selected (a: selected, older callers). */
    public interface j_2 {
        default void a(int position) {}

        default void b(float positionOffset, int position) {}

        default void c(int state) {}

        default void d(int position) { a(position); }
    }
}
