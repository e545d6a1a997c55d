/*
 * Frame layout base for TafsirPage that lazily creates an f_2 component manager and returns its
 * component from c(). The subclass reads that component and sets injected during its own
 * construction.
 */
package com.seltalia.feature.tafsir.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_TafsirPage extends FrameLayout implements b_2 {
   public f_2 componentManager;
   public boolean injected;

   public final Object c() {
      if (this.componentManager == null) {
         this.componentManager = new f_2(this);
      }

      return this.componentManager.c();
   }

   public Hilt_TafsirPage(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
