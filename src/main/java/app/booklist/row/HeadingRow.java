/*
 * Row for a heading in a book's list: it keeps the heading, its group position and the book, fixes
 * a key from the page and the book, and compares rows by all three stored values.
 */
package app.booklist.row;

import app.page.model.Heading;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import z9.j;

public final class HeadingRow extends BookRow {
    public final BookType book;
    public final GroupedTextStyle groupedTextStyle;
    public final String key;
    public final Heading row;

    public HeadingRow(Heading heading, GroupedTextStyle groupedTextStyle, BookType bookType) {
        super(bookType);
        j.e(bookType, "book");
        this.row = heading;
        this.groupedTextStyle = groupedTextStyle;
        this.book = bookType;
        // For a heading on page 12 the key is heading_12_ followed by the book id; nothing else
        // from the heading goes into it.
        this.key = "heading_" + heading.pageNumber + "_" + bookType.getId();
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingRow)) {
            return false;
        }
        HeadingRow headingRow = (HeadingRow) obj;
        return j.a(this.row, headingRow.row) && this.groupedTextStyle == headingRow.groupedTextStyle && j.a(this.book, headingRow.book);
    }

    public final int hashCode() {
        // The running hash is multiplied by 31 before each further field is added, so the row, the
        // style and the book each shift the result.
        return this.book.hashCode() + ((this.groupedTextStyle.hashCode() + (this.row.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HeadingRow(row=" + this.row + ", groupedTextStyle=" + this.groupedTextStyle + ", book=" + this.book + ")";
    }
}
