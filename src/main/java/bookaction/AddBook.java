/*
 * Immutable action that carries one BookType to add; equality, hashing and the text form all
 * derive solely from that book type.
 */
package bookaction;

import com.seltalia.common.data.source.json.model.booklist.BookType;

public final class AddBook extends BookAction {
    public final BookType bookType;

    public AddBook(BookType bookType) {
        this.bookType = bookType;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both are AddBook with equal book types, null included, since Objects.equals
        // treats two nulls as equal.
        return this == other || (other instanceof AddBook && java.util.Objects.equals(this.bookType, ((AddBook) other).bookType));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.bookType);
    }

    @Override
    public String toString() {
        return "AddBook(bookType=" + this.bookType + ')';
    }
}
