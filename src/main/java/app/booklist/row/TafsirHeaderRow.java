/*
 * Header row for a tafsir book that carries two sharing flags. Its key comes from the book id
 * only, while equality and hash cover the book and both flags.
 */
package app.booklist.row;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import m2.ComposeUpdater;

import z9.j;

public final class TafsirHeaderRow extends BookRow {
    public final BookType book;
    public final boolean canShareImage;
    public final boolean hideSharing;
    public final String key;

    public TafsirHeaderRow(BookType bookType, boolean hideSharing, boolean canShareImage) {
        super(bookType);
        j.e(bookType, "book");
        this.book = bookType;
        this.hideSharing = hideSharing;
        this.canShareImage = canShareImage;
        // Because the flags are left out of the key, toggling a flag keeps the key the same but
        // makes the rows unequal.
        this.key = ComposeUpdater.buildKey("tafsir_header_", bookType.getId());
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TafsirHeaderRow)) {
            return false;
        }
        TafsirHeaderRow tafsirHeaderRow = (TafsirHeaderRow) obj;
        return j.a(this.book, tafsirHeaderRow.book) && this.hideSharing == tafsirHeaderRow.hideSharing && this.canShareImage == tafsirHeaderRow.canShareImage;
    }

    public final int hashCode() {
        // Worked example with book hash h, hideSharing true and canShareImage false: ((h*31 +
        // 1231)*31) + 1237.
        return (((this.book.hashCode() * 31) + (this.hideSharing ? 1231 : 1237)) * 31) + (this.canShareImage ? 1231 : 1237);
    }

    public final String toString() {
        return "TafsirHeaderRow(book=" + this.book + ", hideSharing=" + this.hideSharing + ", canShareImage=" + this.canShareImage + ")";
    }
}
