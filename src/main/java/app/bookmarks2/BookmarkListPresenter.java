/*
 * Holds the bookmark service, settings holder and jump controller for a bookmark list, and builds
 * its own coroutine scope at construction from a fresh job, IoDispatcher.instance and a ScopeName
 * label.
 */
package app.bookmarks2;

import app.coroutines.Coroutines;
import app.coroutines.JobHandle;
import app.coroutines.MainContext;
import app.coroutines.ScopeName;

import app.dispatch.IoContext;
import app.dispatch.IoDispatcher;

import crashlytics.SettingsHolder;

import app.bookmark2.BookmarkService;

import app.booklist.BookmarkController;

import app.context.ItemState;

import z9.j;

public final class BookmarkListPresenter {
    public final BookmarkService bookmarksModel;

    public final SettingsHolder settingsHolder;

    public final BookmarkController jumpModel;

    public final P9.d_2 scope;

    public BookmarkListPresenter(BookmarkService bookmarksModel, SettingsHolder settingsHolder, BookmarkController jumpModel) {
        j.e(bookmarksModel, "bookmarksModel");
        j.e(jumpModel, "jumpModel");
        this.bookmarksModel = bookmarksModel;
        this.settingsHolder = settingsHolder;
        this.jumpModel = jumpModel;
        JobHandle job = Coroutines.newJob();
        IoContext ioContext = MainContext.context;
        // The scope's context combines the new job with the IO dispatcher and adds a ScopeName of
        // BookmarkListPresenter, so work started in scope belongs to that one job and dispatcher.
        this.scope = Coroutines.newScope(ItemState.combine(job, IoDispatcher.instance).plus(new ScopeName("BookmarkListPresenter")));
    }
}
