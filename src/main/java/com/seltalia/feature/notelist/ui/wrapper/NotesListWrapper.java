/*
 * Hosts a Compose UI inside a FrameLayout. Outside edit mode, it also builds its NotesJumpHolder
 * from a BookmarkDao, ApplicationComponent2's default config and a BookmarkController, all taken
 * from the application component reached through c(). The ComposeView fills the frame, and its
 * content is a NotesListLambda bound to this wrapper.
 */
package com.seltalia.feature.notelist.ui.wrapper;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.booklist.BookmarkController;
import app.bookmark2.BookmarkDao;
import app.di.ApplicationComponent2;
import app.di.ScopedComponent;
import app.notes.list.NotesListLambda;
import app.notes.list.NotesListWrapperInjector;
import app.notes3.NotesJumpHolder;

import app.analytics2.d_2;

import z9.j;

public final class NotesListWrapper extends Hilt_NotesListWrapper {
   public static final int DEFAULT_VALUE = 0;
   public NotesJumpHolder presenter;

   public NotesListWrapper(Context context) {
      super(context);
      j.e(context, "context");
      // This step is skipped in the layout editor, so presenter stays null there and getPresenter
      // ends in an exception instead of returning. The injected flag limits the build to one run.
      if(!this.isInEditMode() && !this.injected) {
         this.injected = true;
         ApplicationComponent2 component = ((ScopedComponent)((NotesListWrapperInjector)this.c())).applicationComponent;
         this.presenter = new NotesJumpHolder((BookmarkDao)component.bookmarkDaoProvider.get(), ApplicationComponent2.createDefaultConfig(), (BookmarkController)component.bookmarkControllerProvider.get());
      }

      ComposeView view = new ComposeView(context, null, 6, 0);
      NotesListLambda content = new NotesListLambda(this, 0);
      view.setContent(new d_2(1543173419, content, true));
      // Both -1 values are MATCH_PARENT, so the ComposeView takes the full width and height of the
      // frame.
      this.addView(view, -1, -1);
   }

   public final NotesJumpHolder getPresenter() {
      NotesJumpHolder presenter = this.presenter;
      if(presenter != null) {
         return presenter;
      } else {
         j.k("presenter");
         throw null;
      }
   }

   public final void setPresenter(NotesJumpHolder presenter) {
      j.e(presenter, "<set-?>");
      this.presenter = presenter;
   }
}
