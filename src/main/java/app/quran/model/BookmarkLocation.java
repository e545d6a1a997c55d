/*
 * Abstract base that stores the one ayahId field its subclasses share.
 */
package app.quran.model;

public abstract class BookmarkLocation {

    public final int ayahId;

    public BookmarkLocation(int ayahId) {
        this.ayahId = ayahId;
    }
}
