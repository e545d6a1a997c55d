package app.picker;

import app.ayah.books.BookLibrary;
import app.booklist.BookContext;

/**
 * Holds what the book picker reads: the library of books (installed and downloadable, with their
 * downloads) and the selected-book context.
 */
public final class BookPickerPresenter {
    public final BookLibrary bookLibrary;
    public final BookContext bookContext;

    public BookPickerPresenter(BookLibrary bookLibrary, BookContext bookContext) {
        this.bookLibrary = bookLibrary;
        this.bookContext = bookContext;
    }
}
