/*
 * Bookmark location that adds a sura number alongside the inherited ayah id.
 */
package app.quran.model;

public final class PageLocation extends BookmarkLocation {

    public final int sura;

    public PageLocation(int sura, int ayahId) {
        super(ayahId);
        this.sura = sura;
    }
}
