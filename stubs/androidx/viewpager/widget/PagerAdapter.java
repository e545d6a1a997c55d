// Stand-in for androidx's PagerAdapter: pages by position, made and dropped by the ViewPager; observers hear of data changes.
package androidx.viewpager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public static final int POSITION_UNCHANGED = -1, POSITION_NONE = -2;
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();
    public abstract boolean isViewFromObject(View view, Object object);
    public Object instantiateItem(ViewGroup container, int position) { throw new UnsupportedOperationException("instantiateItem"); }
    /**
     * destroyItem removes a View page from the container in this stub, unlike androidx, whose
     * default throws UnsupportedOperationException unless overridden.
     */
    public void destroyItem(ViewGroup container, int position, Object object) { if (object instanceof View) container.removeView((View) object); }
    public void setPrimaryItem(ViewGroup container, int position, Object object) {}
    public void startUpdate(ViewGroup container) {}
    public void finishUpdate(ViewGroup container) {}
    public int getItemPosition(Object object) { return POSITION_UNCHANGED; }
    public CharSequence getPageTitle(int position) { return null; }
    public float getPageWidth(int position) { return 1f; }
    public void notifyDataSetChanged() { observable.notifyChanged(); }
    public void registerDataSetObserver(DataSetObserver o) { observable.registerObserver(o); }
    public void unregisterDataSetObserver(DataSetObserver o) { observable.unregisterObserver(o); }
}
