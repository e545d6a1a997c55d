/*
 * Bundles four models and combines their flows into one screen-state value. The constructor
 * rejects any null model, so buildScreenState can read each flow field without a guard. That
 * method, and changes, which calls it, build a fresh P_2 from the bookmarks, favorites, notes and
 * audio flows on every call.
 */
package app.quran.model;

import N9.P_2;
import N9.T;
import N9.U;
import N9.h_2;
import app.bookmark2.BookmarkDao;
import app.bookmark2.BookmarkService;
import app.bookmark2.TorvavanDao;
import app.pages.AudioPlaybackModel;
import app.quran.page.PageLayoutLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryState {

    public final BookmarkService bookmarksModel;

    public final TorvavanDao favoritesModel;

    public final BookmarkDao notesModel;

    public final AudioPlaybackModel audioPlaybackModel;

    public LibraryState(
            BookmarkService bookmarksModel,
            TorvavanDao favoritesModel,
            BookmarkDao notesModel,
            AudioPlaybackModel audioPlaybackModel
    ) {
        // Each check throws before any field is set, so a LibraryState never holds a null model.
        Intrinsics.checkNotNullParameter(bookmarksModel, "bookmarksModel");
        Intrinsics.checkNotNullParameter(favoritesModel, "favoritesModel");
        Intrinsics.checkNotNullParameter(notesModel, "notesModel");
        Intrinsics.checkNotNullParameter(audioPlaybackModel, "audioPlaybackModel");
        this.bookmarksModel = bookmarksModel;
        this.favoritesModel = favoritesModel;
        this.notesModel = notesModel;
        this.audioPlaybackModel = audioPlaybackModel;
    }

    public final P_2 buildScreenState() {
        U bookmarks = this.bookmarksModel.bookmarksFlow;
        T favorites = this.favoritesModel.favoritesFlow;
        T notes = this.notesModel.notesFlow;
        U audio = this.audioPlaybackModel.playbackFlow;
        PageLayoutLambda layout = new PageLayoutLambda(5, null, 2);
        // The declared type h_2 accepts both the U and the T flows, so all four sit in one array
        // in the order bookmarks, favorites, notes, audio.
        h_2[] items = {bookmarks, favorites, notes, audio};
        return new P_2(items, layout);
    }

    /** The markers flow, as the tafsir page reads it. */
    public final P_2 changes() { return buildScreenState(); }
}
