/*
 * Keeps the reading view's current bookmark as a state flow that starts at NoLocation.NONE, plus a
 * coroutine scope on the main context for background work. addBookmark launches a BookCountLoader
 * in that scope and then publishes the new entry to the state straight away, without waiting for
 * the launched task.
 */
package app.booklist;

import app.bookmark2.BookmarkService;
import app.context.ContextUtils;
import app.coroutines.Coroutines;
import app.coroutines.JobHandle;
import crashlytics.SettingsHolder;
import app.flow3.FlowUtils;
import app.flow3.MutableFlowState;
import app.heap.MainContext;
import app.ayah.notification.PreferencesStore;
import app.quran.model.BookmarkEntry;
import app.quran.model.NoLocation;
import app.scope.TaskScope;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Manages bookmark state for the reading view and exposes the current bookmark entry.
 */
public final class BookmarkController {

    public final SettingsHolder context;
    public final BookmarkService bookmarksModel;
    public final PreferencesStore preferencesStore;
    public final TaskScope scope;
    public final MutableFlowState bookmarkState;

    public BookmarkController(SettingsHolder context, BookmarkService bookmarksModel, PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(bookmarksModel, "bookmarksModel");
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesStore");
        this.context = context;
        this.bookmarksModel = bookmarksModel;
        this.preferencesStore = preferencesStore;
        // A fresh job is combined with MainContext.instance, so every task launched from
        // addBookmark shares this one job and runs on the main context.
        JobHandle job = Coroutines.newJob();
        this.scope = Coroutines.scopeOf(ContextUtils.plus(job, MainContext.instance));
        this.bookmarkState = FlowUtils.stateOf(NoLocation.NONE);
    }

    public final void addBookmark(int location, int pageNumber, BookmarkType type) {
        // The launched loader receives this controller and the page number only, not the location
        // or the bookmark type.
        Coroutines.launch(scope, null, new BookCountLoader(this, pageNumber, null, 1), 3);
        // Publish the new bookmark entry
        BookmarkEntry entry = new BookmarkEntry(location, pageNumber, type);
        MutableFlowState state = bookmarkState;
        state.getClass();
        state.setValue(null, entry);
    }
}
