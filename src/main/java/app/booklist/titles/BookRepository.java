/*
 * Serves the book catalog from two AtomicReference caches that start empty. getCategories returns
 * the cached map when it has entries. Otherwise it runs DataTask case 0 on the IO dispatcher,
 * which parses the bundled books/books.json and stores the map back into categoriesByTitle.
 * getCachedList does the same for the list, using a CategoryTitlesLoader, and the constructor
 * starts one more such loader in its own scope. Both getters may return the coroutine-suspended
 * marker instead of a value.
 */
package app.booklist.titles;

import coroutines.MainContext;
import coroutines.RootJob;
import coroutines.Coroutines;

import app.heap.CoroutineScope;

import dispatch.IoContext;
import dispatch.IoDispatcher;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.MapsKt;

import base.LazyState;

import collections.EmptyList;

public final class BookRepository {
    public final LazyState bookAdapter;
    public final Context context;
    public final AtomicReference categoriesByTitle = new AtomicReference(MapsKt.emptyMap());
    public final AtomicReference cachedList = new AtomicReference(EmptyList.INSTANCE);
    /**
     * bookTypes is the same AtomicReference object as cachedList, so a set through either one is
     * seen through both.
     */
    public final AtomicReference bookTypes = cachedList;

    public BookRepository(Context context) {
        this.context = context;
        // The JSON adapter is built on the first getValue call, which DataTask case 0 makes while
        // parsing.
        this.bookAdapter = base.ResultKt.lazy(new app.support.ValueSupplier(1));
        RootJob job = Coroutines.newJob();
        IoContext ioContext = MainContext.DEFAULT;
        CoroutineScope scope = Coroutines.scopeOf(helpers.ItemState.combine(job, IoDispatcher.INSTANCE));
        Coroutines.launch(scope, null, new CategoryTitlesLoader(this, null, 1), 3);
    }

    public final Object getCachedList(kotlin.coroutines.Continuation<? super List<com.seltalia.common.data.source.json.model.booklist.BookType>> continuation) {
        Collection list = (Collection) this.cachedList.get();
        // An empty list counts as not loaded, so a catalog that really has no books is loaded
        // again on every call.
        if (list.isEmpty()) {
            IoContext ioContext = MainContext.DEFAULT;
            Object result = Coroutines.withContext(IoDispatcher.INSTANCE, new CategoryTitlesLoader(this, null, 2), continuation);
            if (result == coroutine.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return (List) result;
        }
        return list;
    }

    /** The downloadable books (the catalog's list), as the book library asks for them. */
    public final Object getDownloadableBooks(kotlin.coroutines.Continuation<? super List<com.seltalia.common.data.source.json.model.booklist.BookType>> continuation) { return getCachedList(continuation); }

    public final Object getCategories(kotlin.coroutines.Continuation<? super Map<String, com.seltalia.common.data.source.json.model.booklist.BookCategory>> continuation) {
        Map map = (Map) this.categoriesByTitle.get();
        // The same rule applies here: an empty map sends each call back to the asset file.
        if (!map.isEmpty()) {
            return map;
        }
        IoContext ioContext = MainContext.DEFAULT;
        Object result = Coroutines.withContext(IoDispatcher.INSTANCE, new DataTask(this, null, 0), continuation);
        if (result == coroutine.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (Map) result;
    }
}
