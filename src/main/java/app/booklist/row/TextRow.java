/*
 * Row for a block of text in a book, holding the text, its group position and the book. The key is
 * written out once from the text's page, chapter and verse and the book id, and equality and hash
 * use the three stored fields.
 */
package app.booklist.row;

import app.page.model.Text;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import z9.j;

public final class TextRow extends BookRow {
    public final BookType book;
    public final GroupedTextStyle groupedTextStyle;
    public final String key;
    public final Text row;

    public TextRow(Text text, GroupedTextStyle groupedTextStyle, BookType bookType) {
        super(bookType);
        j.e(bookType, "book");
        this.row = text;
        this.groupedTextStyle = groupedTextStyle;
        this.book = bookType;
        int pageNumber = text.pageNumber;
        Integer chapterNumber = text.chapterNumber;
        Integer verseId = text.verseId;
        // The parts are appended in the order page, chapter, verse and book id, each separated by
        // _; for example, page 3, chapter 2 and verse 7 give text_3_2_7_ followed by the id.
        StringBuilder sb = new StringBuilder("text_");
        sb.append(pageNumber);
        sb.append("_");
        // chapterNumber and verseId are Integer objects, so a null value is appended as the
        // literal text null rather than throwing.
        sb.append(chapterNumber);
        sb.append("_");
        sb.append(verseId);
        sb.append("_");
        sb.append(bookType.getId());
        this.key = sb.toString();
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRow)) {
            return false;
        }
        TextRow textRow = (TextRow) obj;
        // The style is compared by identity because it is an enum; row and book go through j.a.
        return j.a(this.row, textRow.row) && this.groupedTextStyle == textRow.groupedTextStyle && j.a(this.book, textRow.book);
    }

    public final int hashCode() {
        return this.book.hashCode() + ((this.groupedTextStyle.hashCode() + (this.row.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TextRow(row=" + this.row + ", groupedTextStyle=" + this.groupedTextStyle + ", book=" + this.book + ")";
    }
}
