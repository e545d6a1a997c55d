/*
 * Row that carries only a display name and a BookmarkType, with no location or timestamp, for
 * entries that are not tied to a stored bookmark position. Its equality, hash and string form
 * cover just those two fields.
 */
package app.bookmarks;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

import z9.j;

public final class NonBookmarkedRow extends Row2 {
    public final String name;
    public final BookmarkType color;

    public NonBookmarkedRow(String name, BookmarkType color) {
        j.e(name, "name");
        this.name = name;
        this.color = color;
    }

    @Override
    public BookmarkType getColor() {
        return this.color;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Only another NonBookmarkedRow can be equal, so a BookmarkedRow with the same name and type
     * never matches this row.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonBookmarkedRow)) {
            return false;
        }
        NonBookmarkedRow that = (NonBookmarkedRow) other;
        if (!j.a(this.name, that.name)) {
            return false;
        }
        return this.color == that.color;
    }

    /**
     * Combines the name hash times 31 with the type hash, in the same field order that equals
     * checks.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        return (result * 31) + this.color.hashCode();
    }

    public String toString() {
        return "NonBookmarkedRow(name=" + this.name + ", color=" + this.color + ")";
    }
}
