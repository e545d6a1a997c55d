/*
 * Frame layout base that lazily creates an f_2 component manager for itself and returns that
 * manager's component from c().
 */
package com.seltalia.feature.starredlist.ui.wrapper;

import android.content.Context;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_FavoritesListWrapper extends FrameLayout implements b_2 {
   public f_2 componentManager;
   public boolean injected;

   public final Object c() {
      // Created on first use without locking, on whichever thread first calls c().
      if (this.componentManager == null) {
         this.componentManager = new f_2(this);
      }

      return this.componentManager.c();
   }

   public Hilt_FavoritesListWrapper(Context context) {
      super(context);
   }
}
