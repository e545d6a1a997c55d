package pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Leaves a gap of marginPx between neighbouring pages while they move.
 */
public final class PageTransformer implements ViewPager2.PageTransformer {
    public final int marginPx;

    public PageTransformer(int marginPx) {
        this.marginPx = marginPx;
    }

    @Override
    public final void transformPage(View page, float position) {
        float offset = this.marginPx * position;
        // 1 is LAYOUT_DIRECTION_RTL: there the next page lies to the left.
        page.setTranslationX(page.getLayoutDirection() == 1 ? -offset : offset);
    }
}
