/*
 * Hosts the Today screen as a full-size ComposeView filled with the grouped background color. The
 * superclass constructor runs injection before this constructor body. The presenter and
 * share-helper getters throw an uninitialized-property exception if read while their field is
 * still null. The content lambda wraps TodayContentLambda, which receives this wrapper, in
 * AppTheme.
 */
package com.seltalia.feature.today.ui.wrapper;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import quote.QuoteShareUtil;

import resources.ResourcesCompatHelper;

import share.ShareUtil;

public final class TodayWrapper extends Hilt_TodayWrapper {

	public static final int DEFAULT_STATE = 0;

	public TodayWrapper(Context context) {
		super(context);

		ComposeView compose = new ComposeView(context, null, 6, 0);
		compose.setContent(
				a2.b_2.G(
						1430013118, new ContentLambda(), true
				)
		);

		// -1 is MATCH_PARENT for both width and height, so the compose view fills the wrapper.
		addView(compose, -1, -1);
		setBackgroundColor(ResourcesCompatHelper.getColor(getResources(), com.seltalia.R.color.grouped_background));
	}

	/**
	 * Returns the field once set. If it is null, throwUninitializedPropertyAccessException throws,
	 * so the trailing throw null is never reached.
	 */
	public final presentation.TodayPresenter getPresenter() {
		presentation.TodayPresenter todayPresenter = this.presenter;
		if (todayPresenter != null) {
			return todayPresenter;
		}
		Intrinsics.throwUninitializedPropertyAccessException("presenter");
		throw null;
	}

	public final QuoteShareUtil getQuoteShareUtil() {
		QuoteShareUtil quoteShare = this.quoteShareUtil;
		if (quoteShare != null) {
			return quoteShare;
		}
		Intrinsics.throwUninitializedPropertyAccessException("quoteShareUtil");
		throw null;
	}

	public final ShareUtil getShareUtil() {
		ShareUtil share = this.shareUtil;
		if (share != null) {
			return share;
		}
		Intrinsics.throwUninitializedPropertyAccessException("shareUtil");
		throw null;
	}

	public final void setPresenter(presentation.TodayPresenter presenter) {
		this.presenter = presenter;
	}

	public final void setQuoteShareUtil(QuoteShareUtil quoteShare) {
		this.quoteShareUtil = quoteShare;
	}

	public final void setShareUtil(ShareUtil share) {
		this.shareUtil = share;
	}

	public presentation.TodayPresenter presenter;
	public QuoteShareUtil quoteShareUtil;
	public ShareUtil shareUtil;


	/**
	 * Compose content function taking the composer and a change-flags int, called by the runtime
	 * whenever the content composes or recomposes.
	 */
	final class ContentLambda  extends Lambda implements Function2 {
		
 		ContentLambda(){
 			super(2);
 		}
 		@Override
 		public Object invoke(Object p1, Object p2) {
 			Composer composer = (Composer)p1;
 			// skip recomposition when nothing changed and the composer allows skipping
 			if ((((Number) p2).intValue() & 0xb) != 0x2 || (!composer.getSkipping())) {
 				theme.ThemeKt.AppTheme(false, a2.b_2.F(composer, -453324512, new TodayContentLambda(TodayWrapper.this)), composer, 0x30, 1);
 			} else {
 				// Reuses the previous output of this group instead of rebuilding the themed
 				// content.
 				composer.skipToGroupEnd();
 			}
 			return Unit.INSTANCE;
 		}
 	}

}
