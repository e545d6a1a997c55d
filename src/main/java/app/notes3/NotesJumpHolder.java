/*
 * Holds the notes model, a settings holder and the jump model together. The constructor
 * null-checks notesModel and jumpModel, reporting those field names, but accepts any
 * settingsHolder, including null.
 */
package app.notes3;

import app.bookmark2.BookmarkDao;
import app.booklist.BookmarkController;
import crashlytics.SettingsHolder;

import kotlin.jvm.internal.Intrinsics;

public final class NotesJumpHolder {

    public final BookmarkDao notesModel;

    public final SettingsHolder settingsHolder;

    public final BookmarkController jumpModel;

    public NotesJumpHolder(BookmarkDao bookmarkDao, SettingsHolder settingsHolder, BookmarkController bookmarkController) {
        Intrinsics.checkNotNullParameter(bookmarkDao, "notesModel");
        Intrinsics.checkNotNullParameter(bookmarkController, "jumpModel");
        this.notesModel = bookmarkDao;
        this.settingsHolder = settingsHolder;
        this.jumpModel = bookmarkController;
    }
}
