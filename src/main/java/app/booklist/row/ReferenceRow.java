/*
 * Row for a cross-reference from one verse to another: it holds the reference, its group position,
 * the book and the referenced verse, and passes each of them to j.e before storing it. The key is
 * built once in the constructor from page, verse, referenced id and book, so references to
 * different targets get different keys.
 */
package app.booklist.row;

import app.dao.VerseDao;
import app.page.model.Reference2;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import m2.ComposeUpdater;

import z9.j;

public final class ReferenceRow extends BookRow {
    public final BookType book;
    public final GroupedTextStyle groupedTextStyle;
    public final String key;
    public final VerseDao referencedAyah;
    public final Reference2 row;

    public ReferenceRow(Reference2 reference2, GroupedTextStyle groupedTextStyle, BookType bookType, VerseDao verseDao) {
        super(bookType);
        j.e(reference2, "row");
        j.e(groupedTextStyle, "groupedTextStyle");
        j.e(bookType, "book");
        j.e(verseDao, "referencedAyah");
        this.row = reference2;
        this.groupedTextStyle = groupedTextStyle;
        this.book = bookType;
        this.referencedAyah = verseDao;
        int pageNumber = reference2.pageNumber;
        int verseId = reference2.verseId;
        int referencedAyahId = reference2.referencedAyahId;
        // The builder is started with reference_, the page number, _, the verse id and _, and the
        // referenced id, another _ and the book id are appended in that order.
        this.key = ComposeUpdater.keyBuilder("reference_", pageNumber, "_", verseId, "_").append(referencedAyahId).append("_").append(bookType.getId()).toString();
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceRow)) {
            return false;
        }
        ReferenceRow referenceRow = (ReferenceRow) obj;
        // All four fields must match, including the referenced verse object, so the same reference
        // paired with a different verse is unequal.
        return j.a(this.row, referenceRow.row) && this.groupedTextStyle == referenceRow.groupedTextStyle && j.a(this.book, referenceRow.book) && j.a(this.referencedAyah, referenceRow.referencedAyah);
    }

    public final int hashCode() {
        // The hash nests the fields in declaration order, row first, each step multiplying by 31
        // before adding the next field.
        return this.referencedAyah.hashCode() + ((this.book.hashCode() + ((this.groupedTextStyle.hashCode() + (this.row.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ReferenceRow(row=" + this.row + ", groupedTextStyle=" + this.groupedTextStyle + ", book=" + this.book + ", referencedAyah=" + this.referencedAyah + ")";
    }
}
