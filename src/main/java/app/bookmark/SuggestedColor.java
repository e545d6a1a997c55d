/*
 * A BookmarkState variant holding a bookmark name and a BookmarkType, with value equality over
 * both.
 */
package app.bookmark;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

import jvm.Intrinsics;

public final class SuggestedColor extends BookmarkState {
    public final String bookmarkName;
    public final BookmarkType bookmarkType;

    /**
     * Both arguments must be non-null; the checks throw before any field is assigned.
     */
    public SuggestedColor(String bookmarkName, BookmarkType bookmarkType) {
        Intrinsics.checkNotNullParameter(bookmarkName, "bookmarkName");
        Intrinsics.checkNotNullParameter(bookmarkType, "bookmarkType");
        this.bookmarkName = bookmarkName;
        this.bookmarkType = bookmarkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedColor)) {
            return false;
        }
        SuggestedColor suggestedColor = (SuggestedColor) obj;
        // The name is compared by content and the type by reference.
        return Intrinsics.areEqual(this.bookmarkName, suggestedColor.bookmarkName) && this.bookmarkType == suggestedColor.bookmarkType;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the type hash. Two states with the same name but different types
        // therefore differ only in the added type hash.
        return this.bookmarkType.hashCode() + (this.bookmarkName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuggestedColor(bookmarkName=" + this.bookmarkName + ", bookmarkType=" + this.bookmarkType + ")";
    }
}
