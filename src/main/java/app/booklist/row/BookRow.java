/*
 * Abstract base of the book-list rows: every row keeps a book type and must supply a string key
 * through key().
 */
package app.booklist.row;

import com.seltalia.common.data.source.json.model.booklist.BookType;

public abstract class BookRow {
    public final BookType book;

    public BookRow(BookType bookType) {
        this.book = bookType;
    }

    public abstract String key();
}
