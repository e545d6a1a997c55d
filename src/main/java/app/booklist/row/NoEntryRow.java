/*
 * Row shown for a book that has no entry, carrying the book and an optional unavailable text. Its
 * key depends on the book id alone, while equality and hash use both fields.
 */
package app.booklist.row;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import m2.ComposeUpdater;

import z9.j;

public final class NoEntryRow extends BookRow {
    public final BookType book;
    public final String key;
    public final String unavailableText;

    public NoEntryRow(BookType bookType, String unavailableText) {
        super(null);
        j.e(bookType, "book");
        this.book = bookType;
        this.unavailableText = unavailableText;
        // The key is built from no_entry_ and the book id and does not depend on the text.
        this.key = ComposeUpdater.buildKey("no_entry_", bookType.getId());
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoEntryRow)) {
            return false;
        }
        NoEntryRow noEntryRow = (NoEntryRow) obj;
        return j.a(this.book, noEntryRow.book) && j.a(this.unavailableText, noEntryRow.unavailableText);
    }

    public final int hashCode() {
        int hashCode = this.book.hashCode() * 31;
        // The text may be null; it then adds 0 to the hash instead of having hashCode called on
        // it.
        String text = this.unavailableText;
        return hashCode + (text == null ? 0 : text.hashCode());
    }

    public final String toString() {
        return "NoEntryRow(book=" + this.book + ", unavailableText=" + this.unavailableText + ")";
    }
}
