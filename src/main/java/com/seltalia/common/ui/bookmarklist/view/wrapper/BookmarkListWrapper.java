/*
 * Builds a FrameLayout that fills itself with a ComposeView showing the bookmark list, with
 * BookmarkListActions bound to this view as its content. The constructor takes the application
 * component from c() and uses it to build a BookmarkListPresenter and fetch a
 * DrawerVisibilityModel. The injected flag from Hilt_BookmarkListWrapper guards this step. The
 * getters fail rather than return null when a field was never set.
 */
package com.seltalia.common.ui.bookmarklist.view.wrapper;

import app.bookmarks2.BookmarkListPresenter;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import drawer.DrawerVisibilityModel;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.booklist.BookmarkController;

import app.bookmark2.BookmarkService;

import app.bookmarks.ui.BookmarkListActions;

import app.analytics2.d_2;

import z9.j;

/** Shows the bookmark list. */
public final class BookmarkListWrapper extends Hilt_BookmarkListWrapper {

  public static final int INITIAL_STATE = 0;

  public BookmarkListPresenter presenter;

  public DrawerVisibilityModel drawerVisibilityModel;

  public BookmarkListWrapper(Context context) {
    super(context);

    // Injects the dependencies once, outside of the layout editor.
    if (!isInEditMode() && !injected) {
      injected = true;
      ScopedComponent component = (ScopedComponent) c();
      ApplicationComponent2 applicationComponent = component.applicationComponent;
      // The presenter is built fresh here from the bookmark service, the presenter dependency and
      // the bookmark controller; only the service and controller come from providers.
      presenter = new BookmarkListPresenter(
          (BookmarkService) applicationComponent.bookmarkServiceProvider.get(),
          ApplicationComponent2.providePresenterDependency(),
          (BookmarkController) applicationComponent.bookmarkControllerProvider.get());
      drawerVisibilityModel =
          (DrawerVisibilityModel) component.applicationComponent.drawerVisibilityModelProvider.get();
    }

    final ComposeView bookmarkList =
        new ComposeView(context, null, 6, 0);
    BookmarkListActions content = new BookmarkListActions(this, 0);
    bookmarkList.setContent(new d_2(-1631225735, content, true));
    // Both -1 values are MATCH_PARENT, so the Compose content covers the whole wrapper.
    addView(bookmarkList, -1, -1);
  }

  public final BookmarkListPresenter getPresenter() {
    BookmarkListPresenter presenter = this.presenter;
    // If the field is unset, j.k gets the field name, and should it return, throw null raises a
    // NullPointerException; the same pattern guards drawerVisibilityModel.
    if (presenter == null) {
      j.k("presenter");
      throw null;
    }
    return presenter;
  }

  public final void setPresenter(BookmarkListPresenter presenter) {
    j.e(presenter, "<set-?>");
    this.presenter = presenter;
  }

  public final DrawerVisibilityModel getDrawerVisibilityModel() {
    DrawerVisibilityModel drawerVisibilityModel = this.drawerVisibilityModel;
    if (drawerVisibilityModel == null) {
      j.k("drawerVisibilityModel");
      throw null;
    }
    return drawerVisibilityModel;
  }

  public final void setDrawerVisibilityModel(DrawerVisibilityModel drawerVisibilityModel) {
    j.e(drawerVisibilityModel, "<set-?>");
    this.drawerVisibilityModel = drawerVisibilityModel;
  }
}
