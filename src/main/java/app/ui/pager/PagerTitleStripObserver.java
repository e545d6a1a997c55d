/*
 * Relays pager events to the held PagerTitleStrip: page scrolls move its text toward the nearer
 * page, an adapter change calls its a(), and a data-set change calls b with the pager's current
 * item and then repositions the text.
 */
package app.ui.pager;

import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

/**
 * Forwards adapter, data-set and page-scroll changes to a PagerTitleStrip.
 */
public final class PagerTitleStripObserver extends DataSetObserver implements PageChangeListener, AdapterChangeListener {

    public final PagerTitleStrip strip;

    public PagerTitleStripObserver(PagerTitleStrip strip) {
        super();
        this.strip = strip;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float offset) {
        // Offsets above one half count as the next page, so position 2 with offset 0.7 gives page
        // 3, while offset 0.5 stays on page 2.
        int newPage = offset > 0.5F ? position + 1 : position;
        this.strip.updateTextPositions(newPage, offset, false);
    }

    @Override
    public final void onAdapterChanged(ViewPager vp) {
        this.strip.a();
    }

    @Override
    public final void onChanged() {
        int curItem = this.strip.mPager.getCurrentItem();
        this.strip.mPager.getAdapter();
        this.strip.b(curItem);
        float pageOffset = this.strip.mLastKnownPositionOffset;
        // A negative or NaN offset fails the >= test and becomes 0.
        float clamped = !(pageOffset >= 0.0F) ? 0.0F : pageOffset;
        this.strip.updateTextPositions(this.strip.mPager.getCurrentItem(), clamped, true);
    }
}
