package pagecallbacks;

import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.feature.library.view.LibraryComposePage;

/** Library page callback: a book row asked for its download. */
public final class PageCallback implements functions.Callback, y9.c_2 {
    public final int kind;
    public final Object page;

    public PageCallback(int kind, Object page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke(Object book) {
        ((LibraryComposePage) page).getLibraryPagePresenter().getBookRepository().downloadBook((BookType) book);
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
