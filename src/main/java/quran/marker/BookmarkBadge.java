/*
 * Verse-marker badge carrying a bookmark type. The loader shows the same bookmark symbol for every
 * such badge, and the drawable tints that symbol with the type's colorRes.
 */
package quran.marker;

import badge.VerseMarkerBadge;
import com.seltalia.common.data.dao.bookmark.BookmarkType;

public final class BookmarkBadge extends VerseMarkerBadge {
    public final BookmarkType bookmarkColor;

    public BookmarkBadge(BookmarkType bookmarkColor) {
        this.bookmarkColor = bookmarkColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares with ==, so a badge is equal only to another BookmarkBadge that holds the
        // identical bookmarkColor object.
        if (this != obj) {
            return (obj instanceof BookmarkBadge) && this.bookmarkColor == ((BookmarkBadge) obj).bookmarkColor;
        }
        return true;
    }

    public final int hashCode() {
        return this.bookmarkColor.hashCode();
    }

    public final String toString() {
        return "Bookmarked(bookmarkColor=" + this.bookmarkColor + ")";
    }
}
