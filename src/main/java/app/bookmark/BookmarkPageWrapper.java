/*
 * Pairs a Bookmark with a page number as an immutable value whose equality, hash and string cover
 * both fields.
 */
package app.bookmark;

import jvm.Intrinsics;

public final class BookmarkPageWrapper {
    public final Bookmark bookmark;
    public final int page;

    /**
     * The bookmark is expected to be non-null, because hashCode calls bookmark.hashCode()
     * directly.
     */
    public BookmarkPageWrapper(Bookmark bookmark, int page) {
        this.bookmark = bookmark;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkPageWrapper)) {
            return false;
        }
        BookmarkPageWrapper bookmarkPageWrapper = (BookmarkPageWrapper) obj;
        return Intrinsics.areEqual(this.bookmark, bookmarkPageWrapper.bookmark) && this.page == bookmarkPageWrapper.page;
    }

    @Override
    public final int hashCode() {
        // Bookmark hash times 31 plus the page hash, so the same bookmark on pages 3 and 4 gives
        // hashes one apart.
        return Integer.hashCode(this.page) + (this.bookmark.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Bookmark bookmark = this.bookmark;
        int page = this.page;
        StringBuilder sb = new StringBuilder("BookmarkPageWrapper(bookmark=");
        sb.append(bookmark);
        sb.append(", page=");
        sb.append(page);
        sb.append(")");
        return sb.toString();
    }
}
