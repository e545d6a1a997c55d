/*
 * Positioned item for a bookmarked verse that pairs an index and an ItemState with x and y
 * offsets, and exposes those offsets through VerseDimensions.
 */
package quran.marker;

import state.ItemState;

public final class BookmarkedItem extends PositionedItem implements VerseDimensions {
    public final ItemState bookmark;
    public final int index;
    public final float xOffset;
    public final float yOffset;

    /**
     * position is passed up to PositionedItem; the other values are stored as given.
     */
    public BookmarkedItem(int index, int position, float xOffset, float yOffset, ItemState bookmark) {
        super(position);
        this.index = index;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.bookmark = bookmark;
    }

    @Override
    public final float getXOffset() {
        return this.xOffset;
    }

    @Override
    public final float getYOffset() {
        return this.yOffset;
    }
}
