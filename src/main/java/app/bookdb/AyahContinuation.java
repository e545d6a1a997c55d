/*
 * Keeps the resume state for BookDatabaseFactory.isValid. On resume it stores the incoming result,
 * sets the sign bit of stateBits, and calls isValid again with itself as the continuation.
 */
package app.bookdb;

public final class AyahContinuation extends q9.c_2 {
    public Object result;
    public final BookDatabaseFactory factory;
    public int stateBits;

    public AyahContinuation(BookDatabaseFactory bookDatabaseFactory, q9.c_2 continuation) {
        super(continuation);
        this.factory = bookDatabaseFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.factory.isValid(null, this);
    }
}
