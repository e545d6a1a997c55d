/*
 * Immutable move action pairing a BookType with a target position; two moves are equal only when
 * both the book type and the position match, and the hash mixes both.
 */
package bookaction;

import com.seltalia.common.data.source.json.model.booklist.BookType;

/**
 * Moves a book to a new position in the library list.
 */
public final class MoveBook extends BookAction {
    public final BookType bookType;
    public final int position;

    public MoveBook(BookType bookType, int position) {
        this.bookType = bookType;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveBook)) {
            return false;
        }
        MoveBook that = (MoveBook) other;
        // Position is compared first; the book types, either of which may be null, then go through
        // Objects.equals.
        return this.position == that.position && java.util.Objects.equals(this.bookType, that.bookType);
    }

    @Override
    public int hashCode() {
        // A null book type hashes to 0, so MoveBook(null, 4) hashes to 0 * 31 + 4 = 4; a book type
        // hashing to 2 at position 4 gives 2 * 31 + 4 = 66.
        return java.util.Objects.hashCode(this.bookType) * 31 + this.position;
    }

    @Override
    public String toString() {
        return "MoveBook(bookType=" + this.bookType + ", position=" + this.position + ')';
    }
}
