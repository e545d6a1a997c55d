/*
 * Renders the bookmark list screen. Kind 0 draws a surface filled with the theme's surface color.
 * Its content is a kind 1 copy of this object with the same fields. Kind 1 lays out a row with a
 * title, a drawer-toggle icon button, and the bookmark list. The list is fed from the presenter's
 * bookmarksFlow, wrapped in a FlowWrapper and then two FlowDispatchers. Click, color and rename
 * callbacks come from BookmarkClickHandler kinds 0 and 1 and BookmarkListActions kind 1.
 */
package app.bookmarks.ui;

import app.bookmarks2.BookmarkListPresenter;
import app.pipeline.FlowDispatcher;
import app.pipeline.FlowWrapper;
import app.ui.bookmark.BookmarkComposables;
import app.ui.bookmark.DrawerIconLambda;
import app.ui.components.UiComponentsKt;
import app.ui.drawer.DrawerToggleLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import D.P_2;
import D.i_2;
import D.r_2;
import D.t_2;

import J0.h_2;

import N9.U;

import W.C1_2;
import W.Q;
import W.S;
import W.V0_2;

import Z.X_2;
import Z.i0_2;
import Z.o_2;

import com.seltalia.R;
import com.seltalia.common.ui.bookmarklist.view.wrapper.BookmarkListWrapper;

import app.analytics2.j;

import k9.y_2;

import y9.e_2;

public final class BookmarkListContent implements e_2 {

	public final int kind;

	/**
	 * This is the local visibility value read from visibleState by BookmarkListActions when this
	 * object was built.
	 */
	public final boolean drawerOpen;

	public final BookmarkListWrapper wrapper;

	public final X_2 visibleState;

	public BookmarkListContent(boolean z, BookmarkListWrapper bookmarkListWrapper, X_2 mutableState, int i) {
		this.kind = i;
		this.drawerOpen = z;
		this.wrapper = bookmarkListWrapper;
		this.visibleState = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		o_2 composer;
		int intValue;
		switch (this.kind) {
			case 0:
				composer = (o_2) obj;
				intValue = (Integer) obj2;
				int i = BookmarkListWrapper.INITIAL_STATE;
				if (composer.K(intValue & 1, (intValue & 3) != 2)) {
					long surface = ((AppColors) composer.k(ThemeKt.LocalAppColors)).getSurface();
					// The nested instance reuses drawerOpen, wrapper and visibleState, so both
					// kinds see the same state.
					C1_2.a(androidx.compose.foundation.layout.c_2.c, null, surface, 0L, 0.0f, 0.0f, null, j.d(-1223594788, new BookmarkListContent(drawerOpen, wrapper, visibleState, 1), composer), composer, 12582918, 122);
				} else {
					composer.N();
				}
				return y_2.a;
			default:
				composer = (o_2) obj;
				intValue = (Integer) obj2;
				BookmarkListWrapper bookmarkListWrapper = wrapper;
				if (composer.K(intValue & 1, (intValue & 3) != 2)) {
					// Starting here, one row node is emitted inline. Its measure policy,
					// composition locals, key hash and modifier are each set through a J0.j
					// setter.
					t_2 rowMeasurePolicy = r_2.a(i_2.c, l0.c_2.D, composer, 0);
					int currentCompositeKeyHashCode = composer.P;
					i0_2 currentCompositionLocalMap = composer.m();
					l0.o_2 companion = l0.o_2.a;
					l0.r_2 materialize = l0.a_2.c(composer, companion);
					J0.i_2 factory = J0.j.b;
					composer.X();
					// While inserting, composer.O is true and the node is created from the
					// factory; otherwise the existing node is reused via h0().
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.h0();
					}

					Z.b_2.v(composer, rowMeasurePolicy, J0.j.f);
					Z.b_2.v(composer, currentCompositionLocalMap, J0.j.e);
					h_2 setter = J0.j.g;
					// The key hash is written only when inserting or when the remembered value
					// differs, which avoids a redundant set on recomposition.
					if (composer.O || !z9.j.a(composer.H(), Integer.valueOf(currentCompositeKeyHashCode))) {
						m2.c_2.y(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setter);
					}
					Z.b_2.v(composer, materialize, J0.j.d);
					UiComponentsKt.showStringResource(R.string.bookmarks, 0, composer);
					P_2 colorProvider = S.a;
					AppColors appColors = (AppColors) composer.k(ThemeKt.LocalAppColors);
					long colorOnSurfaceCached = appColors.getColorOnSurfaceCached();
					Q colors = S.d(0L, colorOnSurfaceCached, composer, 13);
					l0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.l(companion, 16, 0.0f, 0.0f, 8, 6);
					boolean drawerOpen = this.drawerOpen;
					// The toggle lambda captures drawerOpen, so it is rebuilt whenever that value
					// changes or the slot is empty.
					boolean changed = composer.h(drawerOpen);
					Object rememberedValue = composer.H();
					Z.S empty = Z.k_2.a;
					if (changed || rememberedValue == empty) {
						rememberedValue = new DrawerToggleLambda(1, visibleState, drawerOpen);
						composer.e0(rememberedValue);
					}
					V0_2.k((y9.a_2) rememberedValue, iconModifier, false, null, colors, null, j.d(-1420502385, new DrawerIconLambda(1, drawerOpen), composer), composer, 805306416, 492);
					BookmarkListPresenter presenter = bookmarkListWrapper.getPresenter();
					U bookmarksFlow = presenter.bookmarksModel.bookmarksFlow;
					FlowWrapper flowWrapper = new FlowWrapper(bookmarksFlow, presenter, 8);
					FlowDispatcher flowDispatcher1 = new FlowDispatcher(9, flowWrapper);
					FlowDispatcher flowDispatcher2 = new FlowDispatcher(10, flowDispatcher1);
					l0.r_2 listModifier = androidx.compose.foundation.layout.b_2.j(companion, 16, 0.0f, 2);
					// Each callback captures the wrapper. Each one is rebuilt only when a
					// different wrapper instance arrives, so recompositions keep the same callback
					// objects.
					boolean changed2 = composer.i(bookmarkListWrapper);
					Object rememberedValue2 = composer.H();
					if (changed2 || rememberedValue2 == empty) {
						rememberedValue2 = new BookmarkClickHandler(bookmarkListWrapper, 0);
						composer.e0(rememberedValue2);
					}
					y9.c_2 function13 = (y9.c_2) rememberedValue2;
					boolean changed3 = composer.i(bookmarkListWrapper);
					Object rememberedValue3 = composer.H();
					if (changed3 || rememberedValue3 == empty) {
						rememberedValue3 = new BookmarkClickHandler(bookmarkListWrapper, 1);
						composer.e0(rememberedValue3);
					}
					y9.c_2 function14 = (y9.c_2) rememberedValue3;
					boolean changed4 = composer.i(bookmarkListWrapper);
					Object rememberedValue4 = composer.H();
					if (changed4 || rememberedValue4 == empty) {
						rememberedValue4 = new BookmarkListActions(bookmarkListWrapper, 1);
						composer.e0(rememberedValue4);
					}
					BookmarkComposables.BookmarkList(flowDispatcher2, function13, listModifier, null, function14, (e_2) rememberedValue4, drawerOpen, composer, 384, 8);
					// This closes the row node begun by composer.X().
					composer.p(true);
				} else {
					composer.N();
				}
				return y_2.a;
		}
	}
}
