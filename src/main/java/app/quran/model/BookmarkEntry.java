/*
 * A bookmark location that adds a page number and a BookmarkType to the ayah id kept by
 * BookmarkLocation.
 */
package app.quran.model;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

public final class BookmarkEntry extends BookmarkLocation {

    public final int pageNumber;

    public final BookmarkType type;

    public BookmarkEntry(int pageNumber, int ayahId, BookmarkType type) {
        super(ayahId);
        this.pageNumber = pageNumber;
        this.type = type;
    }
}
