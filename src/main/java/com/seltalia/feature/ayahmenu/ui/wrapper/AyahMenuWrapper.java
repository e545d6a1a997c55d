/*
 * Builds the verse action menu for a MainActivity as a FrameLayout with a single ComposeView. The
 * constructor first injects an AyahMenuPresenter from application-wide providers and keeps the
 * VerseDao it is given. It then seeds the presenter's favorite and note flags for that verse from
 * the latest cached lists. Last, it adds the Compose content and passes the presenter's eventFlow,
 * an ActionSuspendLambda bound to this view and a new scope on to l_2.u. Because getPresenter is
 * called at the end, construction throws when injection was skipped.
 */
package com.seltalia.feature.ayahmenu.ui.wrapper;

import app.flows.AyahMenuPresenter;
import app.flows.QuarterPagingSource;

import I4.AyahMenuWrapperComponent;
import app.ui.actions.ScreenLambda;

import K9.x_2;

import N9.T;
import N9.l_2;
import N9.q_2;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import app.actions.ActionSuspendLambda;

import com.seltalia.MainActivity;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.dao.VerseDao;

import app.pages.PageSuraRepository;
import app.pages.AudioPlaybackModel;

import app.obridex.TorvavanRepository;

import app.bookmark2.BookmarkDao;
import app.bookmark2.BookmarkPresenter;
import app.bookmark2.BookmarkService;
import app.bookmark2.TorvavanDao;

import app.booklist.BookmarkController;
import app.booklist.ContentDataSource;
import app.booklist.PageRepository;

import z9.Intrinsics;

import app.notes3.NotesJumpHolder;

public final class AyahMenuWrapper extends Hilt_AyahMenuWrapper {
	public static final int DEFAULT_STYLE_ATTR = 0, $stable = 0;

	public AyahMenuPresenter presenter;
	/**
	 * Supplies the verse id that the seeding step reads. It may be null, in which case seeding is
	 * skipped.
	 */
	public final VerseDao listener;

	public AyahMenuWrapper(MainActivity activity, VerseDao listener) {
		super(activity);

		// In edit mode, or when injection has already run, this block is skipped and presenter
		// stays null.
		if (!isInEditMode() && !injected) {
			injected = true;
			ScopedComponent component = (ScopedComponent) (AyahMenuWrapperComponent) c();
			ApplicationComponent2 applicationComponent = component.applicationComponent;
			presenter = new AyahMenuPresenter(
					(BookmarkDao) applicationComponent.bookmarkDaoProvider.get(),
					(BookmarkPresenter) applicationComponent.bookmarkPresenterProvider.get(),
					(ContentDataSource) applicationComponent.contentDataSourceProvider.get(),
					(BookmarkService) applicationComponent.bookmarkServiceProvider.get(),
					(TorvavanRepository) applicationComponent.torvavanRepositoryProvider.get(),
					new QuarterPagingSource(ApplicationComponent2.provideDefaultInstance()),
					new QuarterPagingSource((PageRepository) applicationComponent.pageRepositoryProvider.get()),
					new NotesJumpHolder(
							(BookmarkDao) component.applicationComponent.bookmarkDaoProvider.get(),
							ApplicationComponent2.provideDefaultInstance(),
							(BookmarkController) component.applicationComponent.bookmarkControllerProvider.get()),
					(TorvavanDao) applicationComponent.torvavanDaoProvider.get(),
					(PageSuraRepository) applicationComponent.pageSuraRepositoryProvider.get(),
					(AudioPlaybackModel) applicationComponent.audioPlaybackModelProvider.get());
		}
		this.listener = listener;
		// The menu opens on the verse's stored state: starred when it is a favorite, and whether it has a note.
		if (presenter != null && listener != null) { int verseId = listener.verseId; AyahMenuPresenter p = presenter;
			// Example: for verseId 7, any cached favorites list holding an entry with ayahId 7
			// sets configHolder to true. An empty replay cache, or lists with no match, set it to
			// false.
			p.configHolder.mutable.setValue(p.favoritesModel._favorites.getReplayCache().stream().anyMatch(l -> ((java.util.List<app.model.Favorite2>) l).stream().anyMatch(f -> f.ayahId == verseId)));
			// Runs the same test over each cached notes list to set displayHolder, so a note for
			// this verse in any cached list marks the verse as having one.
			p.displayHolder.mutable.setValue(p.notesModel._notes.getReplayCache().stream().anyMatch(l -> ((java.util.List<app.model.Note2>) l).stream().anyMatch(n -> n.ayahId == verseId))); }
		P9.d_2 mainScope = x_2.d();
		ComposeView composeView = new ComposeView(activity, null, 6, DEFAULT_STYLE_ATTR);
		composeView.setContent(new h0.d_2(-463884463, new ScreenLambda(0, this, activity), true));
		addView(composeView, new FrameLayout.LayoutParams(-1, -2));
		// getPresenter throws here when the presenter was never set, so a wrapper built in edit
		// mode fails at this line.
		T eventFlow = getPresenter().eventFlow;
		l_2.u(
				new q_2(eventFlow,
						new ActionSuspendLambda(this, null, 5), 2), mainScope);
	}

	/**
	 * Returns the presenter when it is set. Otherwise it passes the property name to
	 * Intrinsics.throwUninitializedPropertyAccessException.
	 */
	public AyahMenuPresenter getPresenter() {
		AyahMenuPresenter ayahMenuPresenter = this.presenter;
		if (ayahMenuPresenter != null) {
			return ayahMenuPresenter;
		}
		Intrinsics.throwUninitializedPropertyAccessException("presenter");
		return null;
	}

	public void setPresenter(AyahMenuPresenter ayahMenuPresenter) {
		// A null argument is rejected before it is stored.
		Intrinsics.checkNotNullParameter(ayahMenuPresenter, "<set-?>");
		this.presenter = ayahMenuPresenter;
	}
}
