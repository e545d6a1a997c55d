/*
 * Draws an array of line images stacked vertically, each tinted with the quran_text colour and
 * sized to the full width and 174/1080 of the width in height. setLineImages stores the array and
 * calls layoutLines, which sets bounds and tint only when the width is positive and then
 * invalidates. onDraw places slot i at floor((height - lineHeight) / 14 * i).
 */
package com.seltalia.feature.quran.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.seltalia.R;

import z9.j;

public final class QuranPageImageView extends View {
   public final int textColor;
   public Drawable[] lineImages;

   public QuranPageImageView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      j.e(context, "context");
      this.textColor = context.getColor(R.color.quran_text);
      this.lineImages = new Drawable[0];
   }

   public final void layoutLines() {
      int width = this.getWidth();
      // For example, width 1080 gives a line height of 174, and width 540 gives 87.
      int lineHeight = width * 174 / 1080;
      if(width > 0) {
         for(Drawable image : this.lineImages) {
            if(image != null) {
               image.setBounds(0, 0, width, lineHeight);
            }

            if(image != null) {
               image.setTint(this.textColor);
            }
         }

         this.invalidate();
      }
   }

   @Override
   public final void onDraw(Canvas canvas) {
      j.e(canvas, "canvas");
      super.onDraw(canvas);
      Drawable[] images = this.lineImages;
      boolean empty = images.length == 0;
      if(!empty) {
         int height = this.getHeight();
         int width = this.getWidth();
         int lineHeight = width * 174 / 1080;
         images = this.lineImages;
         int line = 0;

         for(int index = 0, count = images.length; index < count; ++index) {
            Drawable image = images[index];
            int nextLine = line + 1;
            // For example, height 2000 and width 1080 give a step of 1826/14 = 130.43, so slot 3
            // draws at floor(391.29) = 391. Null slots still advance line.
            float offset = (float)Math.floor((double)((float)(height - lineHeight) / 14.0F * (float)line));
            if(image != null) {
               // Bounds are set again on every draw, so drawing uses the current width even if
               // layoutLines has not run for it.
               image.setBounds(0, 0, width, lineHeight);
               canvas.translate(0.0F, offset);
               image.draw(canvas);
               canvas.translate(0.0F, -offset);
            }

            line = nextLine;
         }
      }

   }

   @Override
   public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      this.layoutLines();
   }

   public final void setLineImages(Drawable[] images) {
      j.e(images, "images");
      this.lineImages = images;
      this.layoutLines();
   }
}
