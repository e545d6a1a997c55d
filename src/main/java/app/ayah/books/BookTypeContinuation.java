/*
 * Suspended state for BookLibrary.findCategoryOf, holding a BookType slot. On resume it saves the
 * result, sets label's top bit and re-enters findCategoryOf with null and this object.
 */
package app.ayah.books;

import com.seltalia.common.data.source.json.model.booklist.BookType;

public final class BookTypeContinuation extends q9.c_2 {
    public BookType bookType;
    public Object result;
    public int label;
    public final BookLibrary library;

    public BookTypeContinuation(BookLibrary bookLibrary, q9.c_2 completion) {
        super(completion);
        this.library = bookLibrary;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.library.findCategoryOf(null, this);
    }
}
