/*
 * Marker item holding the verse-number text, its position, x and y offsets, and the marker style
 * that selects its bitmaps and tint in VerseMarkerDrawable.
 */
package quran.marker;

import style.VerseMarkerStyle;

public final class TextItem extends PositionedItem implements VerseDimensions {
    public final VerseMarkerStyle marker;
    public final String text;
    public final float xOffset;
    public final float yOffset;

    public TextItem(String numberCodePoint, int position, float xOffset, float yOffset, VerseMarkerStyle marker) {
        super(position);
        // This text is drawn centred over the marker when its badge has no symbol.
        this.text = numberCodePoint;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.marker = marker;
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
