package app.bookmark2;

import K9.x_2;
import N9.U;
import N9.h0_2;
import N9.l_2;
import app.ayah.notification.BookmarkStore;
import crashlytics.SettingsHolder;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stored bookmarks as a state flow that starts empty and follows the bookmark store; bookmarks
 * and bookmarksFlow are the same flow.
 */
public final class BookmarkService {
    public final BookmarkStore store;
    public final SettingsHolder settingsHolder;
    public final U bookmarksFlow;
    public final U bookmarks;

    public BookmarkService(BookmarkStore bookmarkStore, SettingsHolder settingsHolder) {
        Intrinsics.checkNotNullParameter(bookmarkStore, "bookmarkStore");
        this.store = bookmarkStore;
        this.settingsHolder = settingsHolder;
        // Shared for as long as the service lives, like the other repositories.
        P9.d_2 scope = x_2.b(x_2.e());
        this.bookmarksFlow = l_2.v(bookmarkStore.bookmarksFlow, scope, new h0_2(), Collections.emptyList());
        this.bookmarks = this.bookmarksFlow;
    }
}
