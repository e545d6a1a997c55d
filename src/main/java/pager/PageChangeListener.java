package pager;

import androidx.viewpager2.widget.ViewPager2;

import app.booklist.PreferencesFlow;

import com.seltalia.MainActivity;

/**
 * Follows the main pager: every selected item is published, 1-based, as the current page of the
 * reading model.
 */
public final class PageChangeListener extends ViewPager2.g_2 {
    public final MainActivity activity;

    public PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(int position) {
        PreferencesFlow readingModel = this.activity.readingModel;
        // Item 0 is page 1.
        if (readingModel != null) {
            readingModel.stateFlow.n(null, Integer.valueOf(position + 1));
        }
    }
}
