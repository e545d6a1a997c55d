package app.ayah.books;

import java.util.List;

public final class LookupContinuation extends q9.c_2 {
    public String[] names;
    public List list;
    public Object result;
    public int label;
    public final BookLibrary library;

    public LookupContinuation(BookLibrary bookLibrary, q9.c_2 completion) {
        super(completion);
        this.library = bookLibrary;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit, keeping lower bits, then re-enters the library's loadInstalledBooks
        // with this object.
        this.label |= 0x80000000;
        return this.library.loadInstalledBooks(this);
    }
}
