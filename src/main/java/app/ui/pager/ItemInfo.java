package app.ui.pager;

/**
 * Holds a child index and an offset.
 */
public final class ItemInfo {

    /**
     * Mutable holder with no checks; both fields start at zero.
     */
    public int childIndex;

    public float offset;

}
