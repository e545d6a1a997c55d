/*
 * Suspended state for BookLibrary.refreshInstalledBooks. Resuming stores the result, ORs
 * 0x80000000 into label and calls refreshInstalledBooks again with itself.
 */
package app.ayah.books;

public final class SearchContinuation extends q9.c_2 {
    public Object result;
    public int label;
    public final BookLibrary library;

    public SearchContinuation(BookLibrary bookLibrary, q9.c_2 completion) {
        super(completion);
        this.library = bookLibrary;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.library.refreshInstalledBooks(this);
    }
}
