/*
 * Immutable value holding a verse id, a name, a BookmarkType colour and a millisecond timestamp,
 * with field-by-field equality, hashing and a readable string. copy$default builds a changed copy,
 * choosing field by field from a bit mask.
 */
package app.bookmark;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

import app.layout.ComposeHelpers;

import jvm.Intrinsics;

public final class Bookmark {
    public final BookmarkType color;
    public final String name;
    public final long timestampMillis;
    public final int verseId;

    /**
     * Name and colour must be non-null; the verse id and timestamp are stored as given, with no
     * range checks.
     */
    public Bookmark(int verseId, String name, BookmarkType color, long timestampMillis) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.verseId = verseId;
        this.name = name;
        this.color = color;
        this.timestampMillis = timestampMillis;
    }

    /**
     * Each set mask bit keeps the source's field: bit 1 the verse id, bit 2 the name, bit 8 the
     * timestamp. The colour is always carried over. With mask 11 every field comes from the
     * source, so the result equals it.
     */
    public static Bookmark copy$default(Bookmark bookmark, String name, long timestampMillis, int mask) {
        int verseId = (mask & 1) != 0 ? bookmark.verseId : -1;
        if ((mask & 2) != 0) {
            name = bookmark.name;
        }
        BookmarkType color = bookmark.color;
        if ((mask & 8) != 0) {
            timestampMillis = bookmark.timestampMillis;
        }
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        return new Bookmark(verseId, name, color, timestampMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        // The name is compared by content and the colour by reference; all four fields must match.
        return this.verseId == bookmark.verseId && Intrinsics.areEqual(this.name, bookmark.name) && this.color == bookmark.color && this.timestampMillis == bookmark.timestampMillis;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal bookmarks give equal
        // hashes.
        return Long.hashCode(this.timestampMillis) + ((this.color.hashCode() + ComposeHelpers.hashCombine(this.name, Integer.hashCode(this.verseId) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        int verseId = this.verseId;
        String str = this.name;
        BookmarkType bookmarkType = this.color;
        long timestampMillis = this.timestampMillis;
        StringBuilder sb = new StringBuilder("Bookmark(verseId=");
        sb.append(verseId);
        sb.append(", name=");
        sb.append(str);
        sb.append(", color=");
        sb.append(bookmarkType);
        sb.append(", timestampMillis=");
        sb.append(timestampMillis);
        sb.append(")");
        return sb.toString();
    }
}
