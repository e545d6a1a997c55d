package app.flows;

import app.booklist.PageRepository;
import kotlin.coroutines.Continuation;

// Loads a page's data for the verse menu, over either the default settings or the page repository.
public final class QuarterPagingSource {
    public final Object source;

    public QuarterPagingSource(Object source) {
        this.source = source;
    }

    /** The page [page] (a page number) from the page repository; null when this source has no repository or no page is asked. */
    public final Object load(Object page, Continuation continuation) {
        if (source instanceof PageRepository && page instanceof Integer) {
            return ((PageRepository) source).loadPage((Integer) page, continuation);
        }
        return null;
    }
}
