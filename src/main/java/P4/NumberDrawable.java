/*
 * Paints a progress badge: when hasInfo is set, draw fits a square into the bounds, fills a pie
 * wedge for fillFraction, strokes a ring over it and centres overlayText on top. The public fields
 * are read at each draw, so a change shows on the next draw.
 */
package P4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

// The app's number circle: a ring, a pie filled to fillFraction, and overlayText centred on top (read by NumberCircleView).
public final class NumberDrawable extends Drawable {
   public final Resources resources;
   public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public final Paint accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public float fillFraction;
   public String overlayText = "";
   public boolean hasInfo;

   public NumberDrawable(Context context) {
      this.resources = context.getResources();
      accentPaint.setStyle(Paint.Style.STROKE);
      // The ring is one density-independent pixel wide (density px). The same width is the oval's
      // inset, so the stroke is not clipped at the edge.
      accentPaint.setStrokeWidth(resources.getDisplayMetrics().density);
      textPaint.setTextAlign(Paint.Align.CENTER);
   }

   @Override
   public void draw(Canvas canvas) {
      if (!hasInfo) return;
      Rect b = getBounds();
      float size = Math.min(b.width(), b.height());
      float inset = accentPaint.getStrokeWidth();
      // Example: bounds of 100x60 at density 2 give size 60 and inset 2, so the oval is a 56-px
      // circle centred in the bounds.
      RectF oval = new RectF(b.exactCenterX() - size / 2 + inset, b.exactCenterY() - size / 2 + inset,
            b.exactCenterX() + size / 2 - inset, b.exactCenterY() + size / 2 - inset);
      // The sweep starts at 12 o'clock (-90 degrees) and runs clockwise. A fillFraction of 0.25
      // gives 90 degrees, and any value above 1 is capped at a full disc.
      canvas.drawArc(oval, -90f, 360f * Math.min(fillFraction, 1f), true, fillPaint);
      canvas.drawOval(oval, accentPaint);
      // The text height follows the circle at 40% of size, which is 24 px for size 60. Subtracting
      // half of (descent+ascent) moves the baseline so the glyphs sit centred vertically.
      textPaint.setTextSize(size * 0.4f);
      canvas.drawText(overlayText, b.exactCenterX(), b.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
   }

   @Override public void setAlpha(int alpha) { textPaint.setAlpha(alpha); fillPaint.setAlpha(alpha); accentPaint.setAlpha(alpha); }
   /**
    * Only the fill takes the filter; the ring and the text keep their colours.
    */
   @Override public void setColorFilter(ColorFilter filter) { fillPaint.setColorFilter(filter); }
   @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
