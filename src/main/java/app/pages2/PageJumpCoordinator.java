/*
 * Holds the state for jumping to a page and merges the current page, page data and bookmarks into
 * one flow. The constructor feeds three sources into combinedState through PageBookmarkMapper: the
 * current-page flow, the page preferences flow wrapped with pageModel, and the bookmarks flow
 * wrapped by BookmarkFlowAdapter. requestJump first calls jumpState.m with null. For a positive
 * page it then starts a BookCountLoader in the controller's scope and records an AyahLocation for
 * that page in bookmarkState.
 */
package app.pages2;

import app.pipeline.FlowDispatcher;
import app.pipeline.FlowWrapper;

import N9.P_2;
import N9.U;
import N9.h_2;
import N9.k0_2;
import N9.l_2;

import app.booklist.BookCountLoader;
import app.booklist.BookmarkController;
import app.booklist.PageRepository;
import app.booklist.PreferencesFlow;

import app.bookmark2.BookmarkFlowAdapter;
import app.bookmark2.BookmarkService;

import app.quran.model.AyahLocation;

import K9.x_2;

import z9.Intrinsics;

public final class PageJumpCoordinator
{
    public final PageRepository pageModel;
    public final BookmarkController jumpModel;
    public final k0_2 jumpState;
    public final FlowDispatcher jumpRequests;
    public final P_2 combinedState;

    public PageJumpCoordinator(PageRepository pageModel, BookmarkService bookmarksModel,
            PreferencesFlow currentPageModel, BookmarkController jumpModel)
    {
        Intrinsics.e(pageModel, "pageModel");
        Intrinsics.e(bookmarksModel, "bookmarksModel");
        Intrinsics.e(currentPageModel, "currentPageModel");
        Intrinsics.e(jumpModel, "jumpModel");
        this.pageModel = pageModel;
        this.jumpModel = jumpModel;
        // jumpState is created from null, and jumpRequests is layered on it through a FlowWrapper
        // that also holds this coordinator.
        jumpState = l_2.c(null);
        FlowWrapper stateWrapper = new FlowWrapper(jumpState, this, 21);
        jumpRequests = new FlowDispatcher(19, stateWrapper);
        U currentPageFlow = currentPageModel.flow;
        h_2 pageFlow = pageModel.preferencesStore.dataFlow;
        FlowWrapper pageWrapper = new FlowWrapper(pageFlow, pageModel, 26);
        U bookmarksFlow = bookmarksModel.bookmarksFlow;
        BookmarkFlowAdapter bookmarkAdapter = new BookmarkFlowAdapter(bookmarksFlow, bookmarksModel, 0);
        PageBookmarkMapper mapper = new PageBookmarkMapper(4, null);
        // The order current page, pages, bookmarks matches the argument order PageBookmarkMapper.i
        // reads: a number, then the page list, then the bookmark list.
        h_2[] flows = new h_2[]{currentPageFlow, pageWrapper, bookmarkAdapter};
        combinedState = new P_2(flows, mapper);
    }

    public final void requestJump(int pageNumber)
    {
        jumpState.m(null);
        BookmarkController controller = jumpModel;
        if (pageNumber > 0)
        {
            x_2.x(controller.scope, null,
                    new BookCountLoader(controller, pageNumber, null, 1), 3);
            k0_2 bookmarkState = controller.bookmarkState;
            AyahLocation location = new AyahLocation(pageNumber);
            bookmarkState.getClass();
            bookmarkState.n(null, location);
            return;
        }
        // For a page number of zero or less, the jumpState.m call above is the only effect; no
        // loader starts and no location is recorded.
        controller.getClass();
    }
}
