/*
 * Keeps the suspended state of BookLibrary.openDatabase, with slots for a book type and a
 * database. On resume it stores the result, sets label's top bit and re-enters openDatabase with
 * null and itself.
 */
package app.ayah.books;

import com.seltalia.common.data.source.database.BookDatabase;
import com.seltalia.common.data.source.json.model.booklist.BookType;

public final class BookDatabaseContinuation extends q9.c_2 {
    public BookType bookType;
    public BookDatabase database;
    public Object result;
    public int label;
    public final BookLibrary library;

    public BookDatabaseContinuation(BookLibrary bookLibrary, q9.c_2 completion) {
        super(completion);
        this.library = bookLibrary;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.library.openDatabase(null, this);
    }
}
