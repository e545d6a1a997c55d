/*
 * Row for a single verse of a book, holding the verse and the book, each passed to j.e first. The
 * key comes from the verse id, and equality and hash use both fields.
 */
package app.booklist.row;

import app.dao.VerseDao;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import m2.ComposeUpdater;

import z9.j;

public final class VerseRow extends BookRow {
    public final BookType book;
    public final String key;
    public final VerseDao verse;

    public VerseRow(VerseDao verseDao, BookType bookType) {
        super(bookType);
        j.e(verseDao, "verse");
        j.e(bookType, "book");
        this.verse = verseDao;
        this.book = bookType;
        // Only the verse id and the verse_ prefix go into this key, so rows with the same verse id
        // share it whatever the book.
        this.key = ComposeUpdater.buildIntKey(verseDao.verseId, "verse_");
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseRow)) {
            return false;
        }
        VerseRow verseRow = (VerseRow) obj;
        return j.a(this.verse, verseRow.verse) && j.a(this.book, verseRow.book);
    }

    public final int hashCode() {
        return this.book.hashCode() + (this.verse.hashCode() * 31);
    }

    public final String toString() {
        return "VerseRow(verse=" + this.verse + ", book=" + this.book + ")";
    }
}
