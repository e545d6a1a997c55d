/*
 * Positioned item for a highlighted verse, pairing an index and x and y offsets with the
 * VerseHighlight that marks it.
 */
package quran.marker;

import highlight.VerseHighlight;

public final class VerseItem extends PositionedItem {
    public final VerseHighlight badge;
    public final int index;
    public final float xOffset;
    public final float yOffset;

    public VerseItem(int index, int position, float xOffset, float yOffset, VerseHighlight badge) {
        super(position);
        this.index = index;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.badge = badge;
    }
}
