// Stand-in for androidx's PagerTitleStrip: shows the titles of the previous, current and next pages of its ViewPager (a = update adapter, b = update text).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PagerTitleStrip extends LinearLayout {
    public ViewPager mPager;
    public float mLastKnownPositionOffset = -1f;
    public final TextView prev, curr, next;

    public PagerTitleStrip(Context c) { this(c, null); }

    public PagerTitleStrip(Context c, AttributeSet a) {
        super(c, a);
        addView(prev = new TextView(c), new LayoutParams(0, -2, 1f));
        addView(curr = new TextView(c), new LayoutParams(0, -2, 1f));
        addView(next = new TextView(c), new LayoutParams(0, -2, 1f));
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A parent that is not a ViewPager is silently ignored in this stub, unlike androidx,
        // which throws IllegalStateException.
        if (getParent() instanceof ViewPager) { mPager = (ViewPager) getParent(); b(mPager.getCurrentItem()); }
    }

    /** Adapter changed. */
    public void a() { if (mPager != null) b(mPager.getCurrentItem()); }

    /** updateText(currentItem). */
    public void b(int item) {
        PagerAdapter ad = mPager == null ? null : mPager.getAdapter();
        int n = ad == null ? 0 : ad.getCount();
        prev.setText(item >= 1 && ad != null ? ad.getPageTitle(item - 1) : null);
        curr.setText(ad != null && item < n ? ad.getPageTitle(item) : null);
        next.setText(item + 1 < n ? ad.getPageTitle(item + 1) : null);
    }

    public void updateTextPositions(int position, float offset, boolean force) {
        if (position != (mPager == null ? -1 : mPager.getCurrentItem()) || force) b(position);
        mLastKnownPositionOffset = offset;
    }
}
