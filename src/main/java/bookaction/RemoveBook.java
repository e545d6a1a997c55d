/*
 * Immutable action naming one BookType to remove; like the add action it bases equality, hash and
 * text solely on that book type.
 */
package bookaction;

import com.seltalia.common.data.source.json.model.booklist.BookType;

public final class RemoveBook extends BookAction {
    public final BookType bookType;

    public RemoveBook(BookType bookType) {
        this.bookType = bookType;
    }

    @Override
    public boolean equals(Object other) {
        // An AddBook with the same book type is never equal to this, because the instanceof check
        // requires RemoveBook.
        return this == other || (other instanceof RemoveBook && java.util.Objects.equals(this.bookType, ((RemoveBook) other).bookType));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.bookType);
    }

    @Override
    public String toString() {
        return "RemoveBook(bookType=" + this.bookType + ')';
    }
}
