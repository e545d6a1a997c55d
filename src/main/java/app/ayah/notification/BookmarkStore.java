package app.ayah.notification;

import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.pipeline.FlowWrapper;
import app.preferences.PreferenceKeys;

/**
 * Bookmarks live under PreferenceKeys.bookmarks; bookmarksFlow is set up once here, not on each
 * read.
 */
public final class BookmarkStore {
    public final T1.h_2 dataStore;
    public final JsonAdapter bookmarksJsonAdapter;
    public final X1.e_2 bookmarksKey;
    public final Flow bookmarksFlow;

    public BookmarkStore(T1.h_2 dataStore, JsonAdapter bookmarksJsonAdapter) {
        Intrinsics.checkNotNullParameter(bookmarksJsonAdapter, "bookmarksJsonAdapter");
        this.dataStore = dataStore;
        this.bookmarksJsonAdapter = bookmarksJsonAdapter;
        this.bookmarksKey = PreferenceKeys.bookmarks;
        Flow flow = dataStore.b();
        // TorvavanStore builds the same kind of FlowWrapper with 2 instead of 1.
        this.bookmarksFlow = N9.l_2.m(new FlowWrapper(flow, this, 1));
    }

    /** Stores bookmarks (PreferencesBookmarks, each as JSON under the bookmarks key) in place of the stored ones. */
    public final Object saveBookmarks(java.util.ArrayList bookmarks, kotlin.coroutines.Continuation continuation) {
        return F9.n_2.t(this.dataStore, new app.background.SuspendTask(this, bookmarks, null, 2), continuation);
    }
}
