/*
 * Draws a footer strip with a marker bitmap at the left or right edge, scaled to the view height,
 * and lays the page title and an optional quarter title over it. setFooterInfo stores the titles
 * and the side, picks a marker through loadMarkerBitmap, then calls updateLayout and invalidate;
 * onSizeChanged reruns updateLayout. updateLayout computes markerBounds and the text positions and
 * configures the static paints, and onDraw only reads those results. Decoded markers live in a
 * static cache that every instance shares, and the cache is emptied when the night mode value
 * changes.
 */
package com.seltalia.common.ui.view;

import theme.ThemeStateSupplier;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.seltalia.R;

import java.util.LinkedHashMap;

import k9.a_2;
import k9.o_2;

import z9.j;

public final class QuranImageFooter extends View {

  public String pageTitle = "";
  public String quarterTitle = "";

  public Bitmap marker;

  public float pageTextX;
  public float pageTextY;
  /**
   * Set from the locale flag in setFooterInfo; true anchors the marker and texts to the right
   * edge.
   */
  public boolean alignRight = true;
  public final RectF markerBounds = new RectF();

  /** Night mode state that the cached bitmaps were decoded for. */
  public static boolean cachedNightMode;

  /** Position of the quarter text inside the marker */
  public float quarterTextX;

  public float quarterTextY;

  /** Shared paints used in onDraw() */
  public static final Paint markerPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

  public static final TextPaint pageTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  public static final TextPaint quarterTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

  /** Decoded marker bitmaps, keyed by marker type */
  public static final LinkedHashMap<Integer, Bitmap> bitmapCache = new LinkedHashMap<>();

  public final o_2 nightModeState;

  public QuranImageFooter(Context context) {
    this(context, null, 6, 0);
    j.e(context, "context");
  }

  public final void updateLayout() {
    if (!H9.o_2.e1(pageTitle)) {
      int viewWidth = getWidth();
      int viewHeight = getHeight();
      // Below 22 px the marker takes the full view height, otherwise 88% of it, so a 100 px view
      // gives 88.
      float markerHeight = viewHeight * 0.88f;
      if (viewHeight < 22) {
        markerHeight = (float) viewHeight;
      }

      Bitmap bitmap = marker;
      if (bitmap == null) {
        j.k("bitmap");
        throw null;
      }
      // The marker keeps the bitmap's aspect ratio: a 300 by 100 bitmap drawn 88 px high becomes
      // 264 wide.
      float markerWidth = bitmap.getWidth() * markerHeight;

      {
         float markerBitmapHeight = (float) bitmap.getHeight();
         markerWidth /= markerBitmapHeight;
         // viewHeight / 2 is integer division; for a 100 px view the marker starts at 50 - 44 = 6,
         // which centres it.
         float markerY = viewHeight / 2 - markerHeight / 2.0F;
         float markerX = 0.0F;
         if (alignRight) {
            markerX = viewWidth - markerWidth;
         }

         markerBounds.set(markerX, markerY, markerWidth + markerX, markerY + markerHeight);
         Typeface pageTypeface = Typeface.DEFAULT_BOLD;
         pageTextPaint.setTypeface(pageTypeface);
         pageTextPaint.setTextSize(0.574F * markerHeight);
         pageTextPaint.setColor(this.getContext().getColor(R.color.text));
         // The page text is centred on a point 138.5/114 of the marker height from the anchored
         // edge, about 107 px for an 88 px marker.
         float pageMarkerCenter = markerHeight * 138.5F / (float) 114;
         markerWidth = pageTextPaint.measureText(pageTitle);
         pageTextX = alignRight
            ? (float) viewWidth - pageMarkerCenter - markerWidth / 2.0F
            : pageMarkerCenter - markerWidth / 2.0F;
         Rect bounds = new Rect();
         pageTextPaint.getTextBounds(this.pageTitle, 0, this.pageTitle.length(), bounds);
         // Setting the baseline at the marker's vertical centre plus half the text bounds, minus
         // bounds.bottom, centres the glyph box on the marker.
         pageTextY = (float) (bounds.height() / 2) + markerHeight / 2.0F + markerY - (float) bounds.bottom;
         quarterTextPaint.setTypeface(pageTypeface);
         quarterTextPaint.setTextSize(0.472F * markerHeight);
         quarterTextPaint.setColor(this.getContext().getColor(R.color.text));
         // The quarter text is centred 425/114 of the marker height from the anchored edge, about
         // 328 px for an 88 px marker.
         float quarterMarkerCenter = markerHeight * 425 / (float) 114;
         markerWidth = quarterTextPaint.measureText(quarterTitle);
         quarterTextX = alignRight
            ? (float) viewWidth - quarterMarkerCenter - markerWidth / 2.0F
            : quarterMarkerCenter - markerWidth / 2.0F;
         quarterTextPaint.getTextBounds(
               this.quarterTitle, 0, this.quarterTitle.length(), bounds);
         quarterTextY =
               markerHeight / 2.0F +
                  (float) (bounds.height() / 2) +
                  markerY -
                  (float) bounds.bottom;
        return;
      }
    }
  }

  public final Bitmap loadMarkerBitmap(int key, int drawableId) {
    // Any change in the night mode value empties the whole cache, so later lookups decode the
    // drawables again.
    boolean nightModeActive = ((Boolean) this.nightModeState.getValue()).booleanValue();
    if (nightModeActive != cachedNightMode) {
      bitmapCache.clear();
      cachedNightMode = (Boolean) this.nightModeState.getValue();
    }

    // setFooterInfo uses keys 0, 1 and 2; on a miss, drawableId is decoded once and stored under
    // the key.
    Bitmap cached = (Bitmap) bitmapCache.get(key);
    if (cached != null) {
      return cached;
    } else {
      BitmapFactory.Options options = new BitmapFactory.Options();
      Resources resources = getResources();
      Bitmap markerBitmap = BitmapFactory.decodeResource(resources, drawableId, options);
      bitmapCache.put(key, markerBitmap);
      j.b(markerBitmap);
      return markerBitmap;
    }
  }

  @Override
  public final void onDraw(Canvas canvas) {
    j.e(canvas, "canvas");
    if (!H9.o_2.e1(pageTitle)) {
      Bitmap bitmap = marker;
      if (bitmap == null) {
        j.k("bitmap");
        throw null;
      }
      // A null source rect draws the whole bitmap scaled into markerBounds.
      canvas.drawBitmap(bitmap, null, markerBounds, markerPaint);
      canvas.drawText(pageTitle, pageTextX, pageTextY, pageTextPaint);
      if (!H9.o_2.e1(quarterTitle)) {
        canvas.drawText(quarterTitle, quarterTextX, quarterTextY, quarterTextPaint);
      }
    }
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    updateLayout();
  }

  public final void setFooterInfo(String pageTitle, final String quarterTitle, boolean isArabicLocale, final boolean nightModeActive) {
    j.e(pageTitle, "pageTitle");
    j.e(quarterTitle, "quarterTitle");
    this.pageTitle = pageTitle;
    this.quarterTitle = quarterTitle;
    alignRight = isArabicLocale;
    boolean hasQuarter = !H9.o_2.e1(quarterTitle);
    // Key 2 with the right-hand quarter drawable when e1 is false for quarterTitle and the locale
    // flag is set, key 1 with the left-hand one when only e1 is false, otherwise key 0 with
    // page_marker.
    if (hasQuarter && alignRight) {
      marker = loadMarkerBitmap(2, R.drawable.quarter_marker_right);
    } else if (hasQuarter) {
      marker = loadMarkerBitmap(1, R.drawable.quarter_marker_left);
    } else {
      marker = loadMarkerBitmap(0, R.drawable.page_marker);
    }

   // Positions are recomputed before invalidate so that the redraw uses the new titles and marker.
   updateLayout();
   invalidate();
  }

   public QuranImageFooter(Context context, AttributeSet attrs) {
      this(context, attrs, 4, 0);
      j.e(context, "context");
   }

   public QuranImageFooter(Context context, AttributeSet attrs, int defaultArgs, int ignored) {
      // The 2 bit of defaultArgs swaps attrs for null, so 6 drops them and 4 keeps them.
      this(context, (defaultArgs & 2) != 0 ? null : attrs, 0);
   }

   public QuranImageFooter(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      j.e(context, "context");
      ThemeStateSupplier nightModeSupplier = new ThemeStateSupplier(context, 3);
      nightModeState = a_2.d(nightModeSupplier);
   }


}
