package app.ui.dispatch;

import com.seltalia.common.data.source.json.model.booklist.BookType;

/**
 * What a tap on a book row of the picker does with its book.
 */
public interface RowActionDispatcher {
    void dispatch(BookType book);
}
