/*
 * A FrameLayout base whose c() creates one f_2 for this view on the first call, then returns that
 * instance's c() result on this and every later call.
 */
package com.seltalia.feature.notelist.ui.wrapper;

import android.content.Context;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_NotesListWrapper extends FrameLayout implements b_2 {
   public f_2 componentManager;
   public boolean injected;

   public Hilt_NotesListWrapper(Context context) {
      super(context);
   }

   @Override
   public final Object c() {
      if(this.componentManager == null) {
         this.componentManager = new f_2(this);
      }

      return this.componentManager.c();
   }
}
