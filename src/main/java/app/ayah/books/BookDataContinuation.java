/*
 * Carries the suspended state of BookLibrary.getDownloadableBooks and, when resumed, records the
 * result and calls that method again with itself.
 */
package app.ayah.books;

public final class BookDataContinuation extends q9.c_2 {
    public Object result;
    public int label;
    public final BookLibrary library;

    public BookDataContinuation(BookLibrary bookLibrary, q9.c_2 completion) {
        super(completion);
        this.library = bookLibrary;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with 0x80000000 sets only the top bit, so label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.library.getDownloadableBooks(this);
    }
}
