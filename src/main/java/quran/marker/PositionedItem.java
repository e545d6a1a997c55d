/*
 * Base for marker items, holding the position that subclasses pass up.
 */
package quran.marker;

public abstract class PositionedItem {
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }
}
