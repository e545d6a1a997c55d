/*
 * Handles a callback whose action depends on kind. Kind 0 takes a bookmark row and records a
 * bookmark through the presenter's jump model. Any other kind takes a bookmark color and launches
 * a PageLoadContinuation on the presenter's scope. Both branches return y_2.a.
 */
package app.bookmarks.ui;

import app.bookmarks.Row2;
import app.bookmarks.BookmarkedRow;
import com.seltalia.common.data.dao.bookmark.BookmarkType;
import app.bookmarks2.BookmarkListPresenter;
import app.flow.PageLoadContinuation;

import K9.x_2;

import com.seltalia.common.ui.bookmarklist.view.wrapper.BookmarkListWrapper;

import k9.y_2;

import y9.c_2;

import z9.j;

public final class BookmarkClickHandler implements c_2 {

	public final int kind;

	public final BookmarkListWrapper wrapper;

	public BookmarkClickHandler(BookmarkListWrapper bookmarkListWrapper, int i) {
		this.kind = i;
		this.wrapper = bookmarkListWrapper;
	}

	@Override
	public final Object e(Object obj) {
		switch (this.kind) {
			case 0:
				Row2 bookmarkItem = (Row2) obj;
				j.e(bookmarkItem, "bookmark");
				BookmarkListWrapper bookmarkListWrapper = this.wrapper;
				// Only a BookmarkedRow carries an ayah id, page and color. Any other row is
				// ignored and still returns y_2.a.
				if (bookmarkItem instanceof BookmarkedRow) {
					BookmarkListPresenter presenter = bookmarkListWrapper.getPresenter();
					BookmarkedRow bookmarked = (BookmarkedRow) bookmarkItem;
					int i2 = bookmarked.ayahId;
					int i3 = bookmarked.page;
					BookmarkType bookmarkColor = bookmarked.color;
					j.e(bookmarkColor, "color");
					presenter.jumpModel.addBookmark(i2, i3, bookmarkColor);
				}
				return y_2.a;
			default:
				// The default branch expects a BookmarkType rather than a row, so a caller must
				// pair kind with the matching argument type.
				BookmarkType bookmarkColor2 = (BookmarkType) obj;
				j.e(bookmarkColor2, "bookmarkColor");
				BookmarkListPresenter presenter2 = this.wrapper.getPresenter();
				x_2.x(presenter2.scope, null, new PageLoadContinuation(presenter2, bookmarkColor2, null, 27), 3);
				return y_2.a;
		}
	}
}
