/*
 * Frame layout that shows the favourites list as Compose content. On its first construction
 * outside edit mode, it builds a FavoritesPresenter. The presenter gets a default config plus the
 * DAO and bookmark controller from the application component, which is reached through the scoped
 * component returned by c(). The constructor then adds a ComposeView whose content lambda receives
 * this wrapper.
 */
package com.seltalia.feature.starredlist.ui.wrapper;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.bookmark2.TorvavanDao;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import favorites.FavoritesPresenter;

import favoriteslist.ComponentHolder;
import favoriteslist.FavoritesContentLambda;

import crashlytics.SettingsHolder;

import app.booklist.BookmarkController;

import z9.j;

public final class FavoritesListWrapper extends Hilt_FavoritesListWrapper {
   public static final int DEFAULT_FLAG = 0;
   public FavoritesPresenter presenter;

   public FavoritesListWrapper(Context context) {
      super(context);
      j.e(context, "context");
      // The injected flag stops the presenter from being built twice. In edit mode no component is
      // queried, so the presenter stays unassigned there.
      if (!this.isInEditMode() && !this.injected) {
         this.injected = true;
         ScopedComponent component = (ScopedComponent)((ComponentHolder)this.c());
         ApplicationComponent2 appComponent = component.applicationComponent2;
         SettingsHolder config = ApplicationComponent2.createDefaultConfig();
         TorvavanDao torvavanDao = (TorvavanDao)appComponent.torvavanDaoProvider.get();
         BookmarkController bookmarkController = (BookmarkController)appComponent.bookmarkControllerProvider.get();
         this.presenter = new FavoritesPresenter(config, torvavanDao, bookmarkController);
      }

      ComposeView composeView = new ComposeView(context, null, 6, 0);
      FavoritesContentLambda content = new FavoritesContentLambda(this, 0);
      composeView.setContent(new h0.d_2(-502921086, content, true));
      // Width and height of -1 are MATCH_PARENT, so the Compose view fills this frame.
      this.addView(composeView, -1, -1);
   }

   /**
    * An unassigned presenter sends the property name to j.k instead of returning null.
    */
   public final FavoritesPresenter getPresenter() {
      FavoritesPresenter presenter = this.presenter;
      if (presenter != null) {
         return presenter;
      } else {
         j.k("presenter");
         throw null;
      }
   }

   public final void setPresenter(FavoritesPresenter presenter) {
      // Null is rejected through j.e before the field is replaced.
      j.e(presenter, "<set-?>");
      this.presenter = presenter;
   }
}
