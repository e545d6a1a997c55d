/*
 * Keeps the values that BookDatabaseFactory.getDatabase needs across a suspension: a BookType, a
 * BookDatabase, a label and the resumed result. invokeSuspend stores the result, sets the sign bit
 * of stateBits, and calls getDatabase again with itself, so that method can read these fields
 * back.
 */
package app.bookdb;

import com.seltalia.common.data.source.database.BookDatabase;
import com.seltalia.common.data.source.json.model.booklist.BookType;

public final class BookListContinuation extends q9.c_2 {
    public BookType bookType;
    public BookDatabase bookDatabase;
    public int label;
    public final BookDatabaseFactory factory;
    public Object result;
    public int stateBits;

    public BookListContinuation(BookDatabaseFactory bookDatabaseFactory, q9.c_2 continuation) {
        super(continuation);
        this.factory = bookDatabaseFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.factory.getDatabase(null, this);
    }
}
