package app.ui.dispatch;

import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.feature.picker.book.view.ChooseBookPage;

import K9.x_2;

/**
 * Tap on a book row of the picker; kind 0 selects the book (ChooseBookLoader kind 0), which closes
 * the picker once the book is chosen.
 */
public final class BookSelectAction implements RowActionDispatcher {
    public final int kind;
    public final ChooseBookPage page;

    public BookSelectAction(int kind, ChooseBookPage page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final void dispatch(BookType book) {
        x_2.x(this.page.scope, null, new ChooseBookLoader(this.page, book, null, 0), 3);
    }
}
