package app.ui.pager;

import androidx.viewpager.widget.ViewPager;

/**
 * Notified when the ViewPager adapter has changed.
 */
public interface AdapterChangeListener {

    /**
     * @param vp the pager whose adapter changed
     */
    void onAdapterChanged(ViewPager vp);
}
