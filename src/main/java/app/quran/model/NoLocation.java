/*
 * Bookmark location subclass whose shared NONE instance carries ayah id -1.
 */
package app.quran.model;

public final class NoLocation extends BookmarkLocation {

    public static final NoLocation NONE = new NoLocation(-1);

    public NoLocation(int ayahId) {
        super(ayahId);
    }
}
