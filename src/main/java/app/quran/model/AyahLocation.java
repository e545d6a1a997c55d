/*
 * A bookmark location that carries only an ayah id, passed up to BookmarkLocation.
 */
package app.quran.model;

public final class AyahLocation extends BookmarkLocation {

    public AyahLocation(int ayahId) {
        super(ayahId);
    }
}
