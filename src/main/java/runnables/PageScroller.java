package runnables;

import androidx.viewpager2.widget.ViewPager2;

import com.seltalia.MainActivity;

/**
 * Posted after a page move; kind 2 makes sure the main pager has reached the 1-based page, jumping
 * there when the move did not arrive.
 */
public final class PageScroller implements Runnable {
    public final int page;
    public final int kind;
    public final MainActivity activity;

    public PageScroller(int page, int kind, MainActivity activity) {
        this.page = page;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ViewPager2 pager = this.activity.mainPager;
        if (pager != null && pager.getCurrentItem() != this.page - 1) {
            pager.setCurrentItem(this.page - 1, false);
        }
    }
}
