/*
 * Loads a page by number: loadPage runs a PageLoader of kind 0 on MainContext.instance through
 * Coroutines.withContext, and the loader reads this repository's source while mapping. The
 * preferences store must be non-null, but loadPage does not read it.
 */
package app.booklist;

import app.coroutines.Coroutines;
import app.heap.MainContext;
import app.ayah.notification.PreferencesStore;
import app.pagetype.Function0Holder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads pages from the Realm database and maps them into PageDao objects.
 */
public final class PageRepository {

    public final Function0Holder source;
    public final PreferencesStore preferencesStore;

    public PageRepository(Function0Holder source, PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesStore");
        this.source = source;
        this.preferencesStore = preferencesStore;
    }

    public final Object loadPage(int pageNumber, Continuation<? super app.dao.PageDao> continuation) {
        return Coroutines.withContext(MainContext.instance, new PageLoader(pageNumber, this, null, 0), continuation);
    }
}
