package app.ui.pager;

/**
 * Notified of page scroll and scroll state events.
 */
public interface PageChangeListener {

    /**
     * Called during scrolling.
     *
     * @param position       integer index of the current page
     * @param positionOffset fractional offset toward the next page
     */
    void onPageScrolled(int position, float positionOffset);

    /**
     * Called when the scroll state changes.
     *
     * @param state new scroll state
     */
    void onPageScrollStateChanged(int state);
}
