/*
 * Holds two two-argument callbacks chosen by kind. Kind 0 is a composable body: it collects the
 * drawer-open flag as state, keeps a remembered local visibility state, and renders
 * BookmarkListContent inside AppTheme. Any other kind takes a color and a name and launches a
 * RenameBookmarkContinuation. That continuation gets either the typed name or an empty string.
 */
package app.bookmarks.ui;

import com.seltalia.common.data.dao.bookmark.BookmarkType;
import app.bookmarks2.BookmarkListPresenter;
import app.flow.RenameBookmarkContinuation;
import app.ui.theme.ThemeKt;

import K9.x_2;

import N9.k0_2;

import Z.L0;
import Z.X_2;
import Z.k_2;
import Z.o_2;

import com.seltalia.common.ui.bookmarklist.view.wrapper.BookmarkListWrapper;

import app.analytics2.j;

import k9.y_2;

import y9.e_2;

public final class BookmarkListActions implements e_2 {

	public final int kind;

	public final BookmarkListWrapper wrapper;

	public BookmarkListActions(BookmarkListWrapper bookmarkListWrapper, int i) {
		this.kind = i;
		this.wrapper = bookmarkListWrapper;
	}


	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (this.kind) {
			case 0:
				o_2 composer = (o_2) p0;
				int intValue = (Integer) p1;
				BookmarkListWrapper bookmarkListWrapper = this.wrapper;
				// The flag checks on intValue decide whether the body runs; when it is skipped,
				// composer.N() is called instead.
				if (composer.K(intValue & 1, (intValue & 3) != 2)) {
					k0_2 drawerOpen = bookmarkListWrapper.getDrawerVisibilityModel().drawerOpen;
					Boolean initial = Boolean.FALSE;
					// The flow is collected with false as its starting value, so the drawer counts
					// as closed until drawerOpen emits.
					L0 collectAsState = Z.b_2.k(drawerOpen, initial, null, composer, 48, 2);
					// H() reads the remembered slot. k_2.a marks an empty slot, so the local state
					// is created once and stored with e0.
					Object rememberedValue2 = composer.H();
					if (rememberedValue2 == k_2.a) {
						rememberedValue2 = Z.b_2.r(initial);
						composer.e0(rememberedValue2);
					}
					X_2 mutableState = (X_2) rememberedValue2;
					// visible is read before the reset below, so this pass still renders the value
					// held before the shared state closed.
					boolean visible = (Boolean) mutableState.getValue();
					// Close the local drawer state once the shared state reports it closed.
					if (!(Boolean) collectAsState.getValue()) {
						mutableState.setValue(initial);
					}
					ThemeKt.AppTheme(false, j.d(795754071, new BookmarkListContent(visible, bookmarkListWrapper, mutableState, 0), composer), composer, 48);
				} else {
					composer.N();
				}
				return y_2.a;
			default:
				BookmarkType bookmarkColor = (BookmarkType) p0;
				String name = (String) p1;
				z9.j.e(bookmarkColor, "bookmarkColor");
				z9.j.e(name, "bookmarkName");
				BookmarkListWrapper bookmarkListWrapper2 = this.wrapper;
				// A blank name or one of the color's default names resets the name.
				if (!H9.o_2.e1(name) && !name.equals(bookmarkListWrapper2.getContext().getString(bookmarkColor.defaultNameRes)) && !name.equals(bookmarkListWrapper2.getContext().getString(bookmarkColor.fallbackNameRes))) {
					BookmarkListPresenter presenter = bookmarkListWrapper2.getPresenter();
					x_2.x(presenter.scope, null, new RenameBookmarkContinuation(presenter, bookmarkColor, name, null, 18), 3);
				} else {
					BookmarkListPresenter presenter2 = bookmarkListWrapper2.getPresenter();
					// An empty string is passed so the stored name is cleared rather than saved as
					// one of the color's default names.
					x_2.x(presenter2.scope, null, new RenameBookmarkContinuation(presenter2, bookmarkColor, "", null, 18), 3);
				}
				return y_2.a;
		}
	}
}
