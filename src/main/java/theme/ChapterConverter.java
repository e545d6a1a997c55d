package theme;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

/** Bookmark colour lookup of the reading page: a bookmark's type carries its marker and highlight colours itself. */
public final class ChapterConverter {
    public static BookmarkType toColor(BookmarkType type) { return type; }
}
