/*
 * Image view that draws a tafsir chapter header. A frame image is cut into left edge, stretched
 * middle and right edge, sized to the content area and cached in a shared ImageSlot generator
 * keyed by that size. A rounded selection background may be drawn under the image, and the sura
 * name is drawn centred over it. onMeasure fixes the height from a glyph's text bounds.
 * onSizeChanged builds or reuses the bitmap, then recomputes the corner radius and text position.
 * setSuraName also recomputes the text position.
 */
package com.seltalia.feature.tafsir.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.seltalia.R;

import span.ImageSlot;

import app.text2.TypefaceCache;

import z9.j;

public final class TafsirChapterHeaderView extends Hilt_TafsirChapterHeaderView {
   /**
    * Recomputed in onSizeChanged as 0.6% of content width; for example, 1000 px gives a 6 px
    * radius.
    */
   public float cornerRadius;
   /**
    * Measured in onMeasure only to size the height; onDraw does not draw it.
    */
   public final String headerGlyph;
   public final RectF roundRect;
   public final Paint selectionPaint;
   /**
    * Read only in onDraw; setting it changes the next drawn frame.
    */
   public boolean shouldSelect;
   public String suraName;
   public ImageSlot tafsirChapterHeaderGenerator;
   public final TextPaint textPaint;
   public final Rect textBounds;
   /**
    * Baseline origin of suraName, recomputed by updateTextPosition.
    */
   public int textX;
   public int textY;
   public final int verticalPadding;

   public TafsirChapterHeaderView(final Context ctx) {
      this(ctx, null, 6, 0);
      j.e(ctx, "context");
   }

   /**
    * Centres the name across the whole measured width and places its baseline so the text box sits
    * on the vertical middle. For example, width 1000 and text 200 give x = 400. Height 100 with
    * ascent -30 and descent 10 gives a text height of 40, so y = 50 + (20 - 10) = 60. Before the
    * first measure the measured width is 0, so x comes out negative until onSizeChanged runs
    * again.
    */
   public final void updateTextPosition() {
      float measuredWidth = (float)this.getMeasuredWidth();
      TextPaint paint = this.textPaint;
      float freeWidth = measuredWidth - paint.measureText(this.suraName);
      float divisor = 2;
      this.textX = (int)(freeWidth / divisor);
      float textHeight = paint.descent() - paint.ascent();
      this.textY = this.getMeasuredHeight() / 2 + (int)(textHeight / divisor - paint.descent());
   }

   public final ImageSlot getTafsirChapterHeaderGenerator() {
      ImageSlot generator = this.tafsirChapterHeaderGenerator;
      if (generator != null) {
         return generator;
      } else {
         j.k("tafsirChapterHeaderGenerator");
         throw null;
      }
   }

   /**
    * The selection rectangle is drawn first so it sits under the image, and the name is drawn
    * last, over the image. An empty name is skipped.
    */
   public final void onDraw(final Canvas canvas) {
      j.e(canvas, "canvas");
      if (this.shouldSelect) {
         float radius = this.cornerRadius;
         canvas.drawRoundRect(this.roundRect, radius, radius, this.selectionPaint);
      }

      super.onDraw(canvas);
      if (this.suraName.length() > 0) {
         canvas.drawText(this.suraName, (float)this.textX, (float)this.textY, this.textPaint);
      }

   }

   /**
    * Width is taken from the spec size whatever its mode. For example, glyph bounds 40 high,
    * vertical padding 8 and no view padding give a height of 8 * 2 + 40 = 56.
    */
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Height follows the header glyph's text bounds plus vertical padding.
      this.textPaint.getTextBounds(this.headerGlyph, 0, this.headerGlyph.length(), this.textBounds);
      this.setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), this.getPaddingTop() + (this.verticalPadding * 2 + this.textBounds.height()) + this.getPaddingBottom());
   }

   /**
    * Builds the header for the area inside the padding. The bitmap lives in the injected
    * generator, so views sharing one generator at the same content size reuse it without
    * redrawing.
    */
   public final void onSizeChanged(int w, int h, int oldw, int oldh) {
      int paddingLeft = this.getPaddingLeft();
      int contentWidth = w - (this.getPaddingRight() + paddingLeft);
      int paddingTop = this.getPaddingTop();
      int contentHeight = h - (this.getPaddingBottom() + paddingTop);
      ImageSlot generator = this.getTafsirChapterHeaderGenerator();
      // Width of the slice taken from the centre of the frame image and stretched across the
      // middle.
      int middleSize = this.getContext().getResources().getDimensionPixelSize(R.dimen.header_middle_size);
      generator.getClass();
      Bitmap header = generator.bitmap;
      // The cached header is rebuilt only when the content size changes.
      if (contentWidth != generator.width || contentHeight != generator.height || header == null) {
         Bitmap frame = (Bitmap)generator.imageStorage.bitmap.getValue();
         int frameWidth = frame.getWidth();
         int frameHeight = frame.getHeight();
         // For example, a frame 300 wide with middleSize 20 gives columns 140 to 160.
         // Bitmap.createBitmap throws when the slice extends past the frame, so middleSize must
         // not exceed the frame width.
         Bitmap middle = Bitmap.createBitmap(frame, (frameWidth - middleSize) / 2, 0, middleSize, frameHeight);
         j.d(middle, "createBitmap(...)");
         frameWidth = frame.getWidth();
         frameHeight = frame.getHeight();
         // The frame scaled to the content height keeps its aspect ratio. For example, a 300 x 100
         // frame at content height 50 gives scaledWidth 150 and edgeWidth (int) 52.5 = 52.
         int scaledWidth = contentHeight * frameWidth / frameHeight;
         int edgeWidth = (int)(frameWidth * 0.35 * contentHeight / frameHeight);
         // Flags 7 enable anti-aliasing, bitmap filtering and dithering.
         Paint bitmapPaint = new Paint(7);
         header = Bitmap.createBitmap(contentWidth, contentHeight, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(header);
         // Left edge, stretched middle and right edge of the frame image.
         canvas.save();
         // Only the first edgeWidth columns of the scaled frame show on the left.
         canvas.clipRect(0, 0, edgeWidth, contentHeight);
         canvas.drawBitmap(frame, null, new Rect(0, 0, scaledWidth, contentHeight), bitmapPaint);
         canvas.restore();
         canvas.save();
         int rightEdge = contentWidth - edgeWidth;
         canvas.clipRect(edgeWidth, 0, rightEdge, contentHeight);
         // The middle slice is stretched over the full width but clipped to the band between the
         // two edges.
         canvas.drawBitmap(middle, null, new Rect(0, 0, contentWidth, contentHeight), bitmapPaint);
         canvas.restore();
         canvas.save();
         canvas.clipRect(rightEdge, 0, contentWidth, contentHeight);
         // The scaled frame is right-aligned so that its right part fills the last edgeWidth
         // columns.
         canvas.drawBitmap(frame, null, new Rect(contentWidth - scaledWidth, 0, contentWidth, contentHeight), bitmapPaint);
         canvas.restore();
         // Storing the size with the bitmap is what lets the check above skip rebuilding for the
         // same content size.
         generator.bitmap = header;
         generator.width = contentWidth;
         generator.height = contentHeight;
      }

      this.setImageBitmap(header);
      float left = (float)this.getPaddingLeft();
      float top = (float)this.getPaddingTop();
      float right = (float)w - this.getPaddingRight();
      float bottom = (float)h - this.getPaddingBottom();
      // The selection rectangle covers the padded content area, matching the header bitmap.
      this.roundRect.set(left, top, right, bottom);
      this.cornerRadius = (float)contentWidth * 0.006F;
      this.updateTextPosition();
   }

   public final void setShouldSelect(boolean shouldSelect) {
      this.shouldSelect = shouldSelect;
   }

   /**
    * Null is rejected through j.e; the position is recomputed at once because it depends on the
    * text's measured width.
    */
   public final void setSuraName(String suraName) {
      j.e(suraName, "suraName");
      this.suraName = suraName;
      this.updateTextPosition();
   }

   public final void setTafsirChapterHeaderGenerator(ImageSlot generator) {
      j.e(generator, "<set-?>");
      this.tafsirChapterHeaderGenerator = generator;
   }

   public TafsirChapterHeaderView(Context context, AttributeSet attrs) {
      this(context, attrs, 4, 0);
      j.e(context, "context");
   }

   /**
    * Bit 2 of mask drops attrs: the one-argument constructor passes 6, so attrs becomes null,
    * while the two-argument one passes 4 and keeps attrs. defStyleAttr is always 0 here.
    */
   public TafsirChapterHeaderView(Context context, AttributeSet attrs, int mask, int marker) {
      this(context, (mask & 2) != 0 ? null : attrs, 0);
   }

   public TafsirChapterHeaderView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      j.e(context, "context");
      this.headerGlyph = "\ufb8d";
      this.suraName = "";
      // Flag 1 turns on anti-aliasing for the name text.
      TextPaint paint = new TextPaint(1);
      paint.setTypeface(TypefaceCache.instance.getTypeface(this.getContext(), 4));
      paint.setColor(this.getContext().getColor(R.color.quran_text));
      paint.setTextSize(this.getContext().getResources().getDimension(R.dimen.tafsir_chapter_header_font_size));
      this.textPaint = paint;
      this.textBounds = new Rect();
      this.verticalPadding = this.getResources().getDimensionPixelSize(R.dimen.tafsir_chapter_header_vertical_padding);
      this.roundRect = new RectF();
      final Paint selectionPaint = new Paint();
      this.selectionPaint = selectionPaint;
      final int selectionColor = context.getColor(R.color.quran_selection);
      // With SRC_IN the filter replaces the paint's colour with the selection colour and keeps the
      // paint's alpha.
      selectionPaint.setColorFilter(new PorterDuffColorFilter(selectionColor, PorterDuff.Mode.SRC_IN));
      // CENTER shows the header bitmap unscaled, since it is built at exactly the content size.
      this.setScaleType(ImageView.ScaleType.CENTER);
   }
}
