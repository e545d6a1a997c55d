package app.ui.pager;

import android.view.View;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

/**
 * Click listener that moves the strip's ViewPager by one page.
 */
public final class StripArrowClickListener implements View.OnClickListener {

    /**
     * 0 moves to the previous page, any other value to the next one.
     */
    public final int direction;

    /**
     * Host PagerTabStrip whose pager is moved on click.
     */
    public final PagerTabStrip strip;

    /**
     * @param strip     host strip
     * @param direction direction
     */
    public StripArrowClickListener(PagerTabStrip strip, int direction) {
        this.direction = direction;
        this.strip = strip;
    }

    /**
     * Navigate the host pager by one page in the configured direction.
     */
    @Override
    public final void onClick(View v) {
        // Only 0 goes back; 1, -1 or any other value moves forward.
        switch (direction) {
            case 0:
                {
                    ViewPager pager = strip.mPager;
                    // On page 0 this asks for -1, and on the last page for one past the end;
                    // ViewPager clamps the index into the adapter's range.
                    pager.setCurrentItem(pager.getCurrentItem() - 1);
                    break;
                }
            default:
                {
                    ViewPager pager = strip.mPager;
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                    break;
                }
        }
    }
}
