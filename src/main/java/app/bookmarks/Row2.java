/*
 * Abstract base that lets both row kinds be read uniformly by name and type.
 */
package app.bookmarks;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

public abstract class Row2 {
    public abstract BookmarkType getColor();

    public abstract String getName();
}
