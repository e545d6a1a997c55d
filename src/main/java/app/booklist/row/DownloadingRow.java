/*
 * Row for a book whose content is being fetched: it pairs a BookDownloading value with the book, a
 * progress number and an indeterminate flag, and builds its key once in the constructor so key()
 * only returns the stored string.
 */
package app.booklist.row;

import app.page.model.BookDownloading;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import m2.ComposeUpdater;

import z9.j;

public final class DownloadingRow extends BookRow {
    public final BookType book;
    public final String key;
    public final boolean indeterminate;
    public final int progress;
    public final BookDownloading row;

    public DownloadingRow(BookDownloading bookDownloading, BookType bookType, int progress, boolean indeterminate) {
        super(bookType);
        j.e(bookType, "book");
        this.row = bookDownloading;
        this.book = bookType;
        this.progress = progress;
        this.indeterminate = indeterminate;
        // The key comes from the prefix downloading_ and the book id alone, so rows for the same
        // book share a key whatever their progress.
        this.key = ComposeUpdater.buildKey("downloading_", bookType.getId());
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingRow)) {
            return false;
        }
        DownloadingRow downloadingRow = (DownloadingRow) obj;
        // Progress and the indeterminate flag take part in equality, so a row with changed
        // progress is unequal to the earlier one even though its key is the same.
        return j.a(this.row, downloadingRow.row) && j.a(this.book, downloadingRow.book) && this.progress == downloadingRow.progress && this.indeterminate == downloadingRow.indeterminate;
    }

    public final int hashCode() {
        // The flag hashes as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return ((((this.book.hashCode() + (this.row.bookType.hashCode() * 31)) * 31) + this.progress) * 31) + (this.indeterminate ? 1231 : 1237);
    }

    public final String toString() {
        return "DownloadingRow(row=" + this.row + ", book=" + this.book + ", progress=" + this.progress + ", isIndeterminate=" + this.indeterminate + ")";
    }
}
