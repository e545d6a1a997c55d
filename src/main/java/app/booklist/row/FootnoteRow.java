/*
 * Row for one footnote of a book, holding the footnote, its position within a run of grouped rows
 * and the book. The key is built once in the constructor, and equals and hashCode both use the
 * same three fields.
 */
package app.booklist.row;

import app.page.model.Footnote;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import m2.ComposeUpdater;

import z9.j;

public final class FootnoteRow extends BookRow {
    public final BookType book;
    public final GroupedTextStyle groupedTextStyle;
    public final String key;
    public final Footnote row;

    public FootnoteRow(Footnote footnote, GroupedTextStyle groupedTextStyle, BookType bookType) {
        super(bookType);
        j.e(bookType, "book");
        this.row = footnote;
        this.groupedTextStyle = groupedTextStyle;
        this.book = bookType;
        // The builder from ComposeUpdater.keyBuilder is started with footnote_, the page number,
        // _, the verse id and _, and the book id is appended last; the group position is not part
        // of the key.
        this.key = ComposeUpdater.keyBuilder("footnote_", footnote.pageNumber, "_", footnote.verseId, "_").append(bookType.getId()).toString();
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootnoteRow)) {
            return false;
        }
        FootnoteRow footnoteRow = (FootnoteRow) obj;
        // Group positions are enum constants, so == compares them exactly.
        return j.a(this.row, footnoteRow.row) && this.groupedTextStyle == footnoteRow.groupedTextStyle && j.a(this.book, footnoteRow.book);
    }

    public final int hashCode() {
        return this.book.hashCode() + ((this.groupedTextStyle.hashCode() + (this.row.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FootnoteRow(row=" + this.row + ", groupedTextStyle=" + this.groupedTextStyle + ", book=" + this.book + ")";
    }
}
