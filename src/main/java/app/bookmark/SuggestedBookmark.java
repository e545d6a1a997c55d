/*
 * A BookmarkState variant that carries a Bookmark together with a VerseDao; both are required
 * non-null and both take part in equality and hashing.
 */
package app.bookmark;

import app.dao.VerseDao;

import jvm.Intrinsics;

public final class SuggestedBookmark extends BookmarkState {
    public final Bookmark bookmark;
    public final VerseDao verseDao;

    public SuggestedBookmark(Bookmark bookmark, VerseDao verseDao) {
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        Intrinsics.checkNotNullParameter(verseDao, "verseDao");
        this.bookmark = bookmark;
        this.verseDao = verseDao;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedBookmark)) {
            return false;
        }
        SuggestedBookmark suggestedBookmark = (SuggestedBookmark) obj;
        // Both fields must be equal. Unless VerseDao overrides equals, two suggestions match only
        // when they hold the same DAO instance.
        return Intrinsics.areEqual(this.bookmark, suggestedBookmark.bookmark) && Intrinsics.areEqual(this.verseDao, suggestedBookmark.verseDao);
    }

    @Override
    public final int hashCode() {
        // Bookmark hash times 31 plus the DAO hash, using the same fields that equals compares.
        return this.verseDao.hashCode() + (this.bookmark.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuggestedBookmark(bookmark=" + this.bookmark + ", verseDao=" + this.verseDao + ")";
    }
}
