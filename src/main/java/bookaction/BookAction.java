package bookaction;

/**
 * A change to the library's book list: add, remove or move a book.
 */
public abstract class BookAction {
}
