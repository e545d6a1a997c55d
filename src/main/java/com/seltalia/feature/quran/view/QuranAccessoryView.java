/*
 * Draws SectionTintDrawable, AyahHighlightDrawable and VerseMarkerDrawable overlays on a page.
 * setAccessoryViews rebuilds two parallel lists, one model per drawable, placing each drawable at
 * (0,0). layoutAccessories then sizes each drawable and stores its offset, computed from the
 * view's width and height, and onDraw translates to each stored offset before drawing. Layout runs
 * on a size change, or right away when new accessories arrive and the view already has a size.
 */
package com.seltalia.feature.quran.view;

import app.di.ScopedComponent;
import app.navigation.ActivityNavigator;
import app.quran.scroll.DrawablePosition;
import app.quran.scroll.QuranAccessoryViewInjector;
import app.ui.highlight.AyahHighlightDrawable;
import app.ui.highlight.SectionTintDrawable;

import quran.marker.BookmarkedItem;
import quran.marker.PositionedItem;
import quran.marker.TextItem;
import quran.marker.VerseDimensions;
import quran.marker.VerseItem;
import quran.marker.VerseMarkerDrawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.f2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z9.j;

public final class QuranAccessoryView extends Hilt_QuranAccessoryView {
   public ActivityNavigator imageStorage;
   /**
    * accessoryModels and accessoryDrawables are index-aligned: entry i in one belongs to entry i
    * in the other. setAccessoryViews rebuilds both together, and layoutAccessories only replaces
    * drawable entries in place.
    */
   public final ArrayList<PositionedItem> accessoryModels;
   public final ArrayList<DrawablePosition> accessoryDrawables;

   public QuranAccessoryView(Context context) {
      super(context);
      j.e(context, "context");
      if(!this.isInEditMode() && !this.injected) {
         this.injected = true;
         // This is skipped in edit mode, where imageStorage stays null and building a
         // BookmarkedItem accessory would end in an exception from getImageStorage.
         this.imageStorage = (ActivityNavigator)((ScopedComponent)((QuranAccessoryViewInjector)this.c())).activityComponent.imageStorageProvider.get();
      }

      this.accessoryModels = new ArrayList<>();
      this.accessoryDrawables = new ArrayList<>();
   }

   public final void layoutAccessories(int width, int height) {
      ArrayList models = this.accessoryModels;
      int size = models.size();
      int index = 0;
      int cursor = 0;

      // index equals cursor - 1 after the increment, which pairs each model with the drawable at
      // the same position.
      while(cursor < size) {
         Object item = models.get(cursor);
         cursor++;
         int nextIndex = index + 1;
         VerseItem verseItem = null;
         if(index < 0) {
            f2_2.T();
            throw null;
         }

         PositionedItem model = (PositionedItem)item;
         ArrayList drawables = this.accessoryDrawables;
         Drawable drawable = ((DrawablePosition)drawables.get(index)).drawable;
         j.e(model, "model");
         int line = model.position;
         if(drawable instanceof SectionTintDrawable) {
            SectionTintDrawable tint = (SectionTintDrawable)drawable;
            if(model instanceof VerseItem) {
               verseItem = (VerseItem)model;
            }

            if(verseItem != null) {
               // The tint is one line tall, with lines being 1/14 of the height below the header,
               // and spans xOffset minus yOffset of the width, rounded up. For example, width 1080
               // and height 2000 give a header of 174 and a tint height of 1826/14 = 130; offsets
               // 0.75 and 0.25 give a width of 540.
               int tintHeight = (height - width * 174 / 1080) / 14;
               tint.setBounds(0, 0, (int)(float)Math.ceil((verseItem.xOffset - verseItem.yOffset) * width), tintHeight);
            }
         } else if(drawable instanceof AyahHighlightDrawable) {
            AyahHighlightDrawable highlight = (AyahHighlightDrawable)drawable;
            Bitmap bitmap = highlight.bitmap;
            // The highlight spans 1038/1080 of the width and keeps the bitmap's aspect ratio. For
            // example, width 1080 gives 1038, and a 519x100 bitmap then gets a height of
            // 100*1038/519 = 200. A bitmap width of 0 would make this integer division throw.
            int highlightWidth = width * 1038 / 1080;
            highlight.setBounds(0, 0, highlightWidth, bitmap.getHeight() * highlightWidth / bitmap.getWidth());
            highlight.cornerRadius = highlightWidth * 0.006F;
            highlight.cornerBounds = new RectF(highlight.getBounds());
         } else if(drawable instanceof VerseMarkerDrawable) {
            VerseMarkerDrawable marker = (VerseMarkerDrawable)drawable;
            // The marker is 5% of the width, with its height scaled by the intrinsic aspect ratio.
            // For example, width 1080 gives 54, and a 40x48 intrinsic size gives 48*54/40 = 64
            // after integer division.
            int markerWidth = (int)(width * 0.05);
            int markerHeight = marker.getIntrinsicHeight() * markerWidth / marker.getIntrinsicWidth();
            marker.setBounds(0, 0, markerWidth, markerHeight);
            marker.updateTextPaint(markerHeight);
         }

         // The header band takes 174/1080 of the width; the rest holds 14 lines.
         int headerHeight = width * 174 / 1080;
         int lineHeight = (height - headerHeight) / 14;
         float x;
         float y;
         if(model instanceof VerseItem) {
            x = ((VerseItem)model).yOffset * width;
            y = lineHeight * line + (headerHeight - lineHeight) / 2;
         } else {
            // Markers and highlights are centred on their point: x is xOffset of the width and y
            // is yOffset of the header plus the line's top, each minus half the drawable size. The
            // cast requires both item types to be VerseDimensions.
            if(!(model instanceof TextItem) && !(model instanceof BookmarkedItem)) {
               throw new A6.a_2();
            }

            Rect bounds = drawable.getBounds();
            j.d(bounds, "getBounds(...)");
            VerseDimensions dimensions = (VerseDimensions)model;
            x = dimensions.getXOffset() * width - bounds.width() / 2;
            y = dimensions.getYOffset() * headerHeight + lineHeight * line - bounds.height() / 2;
         }

         drawables.set(index, new DrawablePosition(drawable, x, y));
         index = nextIndex;
      }
   }

   public final ActivityNavigator getImageStorage() {
      ActivityNavigator imageStorage = this.imageStorage;
      if(imageStorage != null) {
         return imageStorage;
      } else {
         j.k("imageStorage");
         throw null;
      }
   }

   @Override
   public final void onDraw(Canvas canvas) {
      j.e(canvas, "canvas");
      Iterator iterator = this.accessoryDrawables.iterator();

      while(iterator.hasNext()) {
         DrawablePosition position = (DrawablePosition)iterator.next();
         float x = position.x;
         float y = position.y;
         canvas.translate(x, y);
         position.drawable.draw(canvas);
         // Undoes the translation so that the next drawable is positioned from the origin again.
         canvas.translate(-position.x, -y);
      }

   }

   @Override
   public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      if(width != oldWidth || height != oldHeight) {
         this.layoutAccessories(width, height);
      }

   }

   public final void setAccessoryViews(List<? extends PositionedItem> accessories) {
      j.e(accessories, "accessories");
      ArrayList models = this.accessoryModels;
      // Both lists are cleared before the rebuild, so an empty input leaves no overlays and only
      // triggers a redraw.
      models.clear();
      ArrayList drawables = this.accessoryDrawables;
      drawables.clear();
      Context context = this.getContext();

      for(PositionedItem model : accessories) {
         Drawable drawable;
         if(model instanceof TextItem) {
            j.b(context);
            drawable = new VerseMarkerDrawable(context, (TextItem)model);
         } else if(model instanceof BookmarkedItem) {
            j.b(context);
            drawable = new AyahHighlightDrawable(context, (BookmarkedItem)model, this.getImageStorage());
         } else {
            // Any other model type throws A6.a_2 at this point, leaving only the entries already
            // built in both lists.
            if(!(model instanceof VerseItem)) {
               throw new A6.a_2();
            }

            j.b(context);
            drawable = new SectionTintDrawable(context, (VerseItem)model);
         }

         models.add(model);
         drawables.add(new DrawablePosition(drawable, 0.0F, 0.0F));
      }

      int width = this.getWidth();
      int height = this.getHeight();
      // Before the first layout the width and height are 0, so positioning waits for
      // onSizeChanged.
      if(width > 0 && height > 0) {
         this.layoutAccessories(width, height);
      }

      this.invalidate();
   }

   public final void setImageStorage(ActivityNavigator imageStorage) {
      j.e(imageStorage, "<set-?>");
      this.imageStorage = imageStorage;
   }
}
