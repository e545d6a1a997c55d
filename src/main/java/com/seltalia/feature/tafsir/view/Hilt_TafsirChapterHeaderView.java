/*
 * Image view base that, on construction outside edit mode, takes a header generator once from the
 * activity component's provider. It stores the generator in the TafsirChapterHeaderView subclass.
 * c() lazily creates an f_2 manager and returns its component.
 */
package com.seltalia.feature.tafsir.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import c9.f_2;

import app.di.ScopedComponent;

import e9.b_2;

import span.ImageSlot;

import tafsir.TafsirChapterHeaderComponent;

public abstract class Hilt_TafsirChapterHeaderView extends AppCompatImageView implements b_2 {
   public f_2 componentManager;
   public boolean injected;

   public Hilt_TafsirChapterHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      if (!this.isInEditMode() && !this.injected) {
         this.injected = true;
         // The cast to TafsirChapterHeaderView below makes this injection valid only for that
         // subclass; any other subclass would fail with a ClassCastException.
         TafsirChapterHeaderComponent component = (TafsirChapterHeaderComponent)this.c();
         ((TafsirChapterHeaderView)this).tafsirChapterHeaderGenerator = (ImageSlot)((ScopedComponent)component).activityComponent.headerGeneratorProvider.get();
      }
   }

   public final Object c() {
      if (this.componentManager == null) {
         this.componentManager = new f_2(this);
      }

      return this.componentManager.c();
   }
}
