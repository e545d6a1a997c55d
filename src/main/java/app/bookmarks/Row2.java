package app.bookmarks;

import app.colors.BookmarkColor;

/**
 * Common parent of bookmarked and non-bookmarked rows; callers can rely only on a name and a
 * color.
 */
public abstract class Row2 {
    public abstract BookmarkColor getColor();

    public abstract String getName();
}
