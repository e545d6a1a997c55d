/*
 * Read access to an item's x and y offsets, implemented by TextItem and BookmarkedItem.
 */
package quran.marker;

public interface VerseDimensions {
    float getYOffset();

    float getXOffset();
}
