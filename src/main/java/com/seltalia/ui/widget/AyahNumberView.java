/*
 * Shows a verse number drawn over a background bitmap, or a highlight bitmap in place of both.
 * setVerseInfo picks the image and either builds or drops the text layout. updateTextOffset
 * centers that layout in the measured view, and onDraw paints it over the image. The screen's
 * shorter side is read once into a static field shared by all instances, and it sets the text
 * size. updateTextOffset runs after setVerseInfo and again on size changes, since the view may not
 * be measured yet when the verse is set.
 */
package com.seltalia.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuffColorFilter;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Display;

import androidx.appcompat.widget.AppCompatImageView;

import b.a.a.b.g.FontLoader;
import b.a.c1.Ayah;
import b.a.c1.i.Highlight;
import b.a.f1.e.BackgroundLoader;

public class AyahNumberView extends AppCompatImageView {

  public final Bitmap numberBitmap;
  public StaticLayout numberLayout;
  public TextPaint textPaint;

  public final Resources resources;
  public Paint filterPaint;

  public int textLeft;
  public int textTop;

  /**
   * Shorter side of the real display in pixels, filled by the first constructor that finds it
   * unset and reused by later instances.
   */
  public static int screenMinSide;

  public AyahNumberView(Context context) {
    this(context, null);
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (numberLayout != null) {
      canvas.translate(textLeft, textTop);
      numberLayout.draw(canvas);
      canvas.translate(-textLeft, -textTop);
    }
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateTextOffset();
  }

  public void setFilterColor(int color) {
    setColorFilter(color);
    textPaint.setColor(color);
  }

  public final void updateTextOffset() {
    int width = getMeasuredWidth();
    // Before the first measure the width is 0, so the old offsets stay until onSizeChanged calls
    // back here.
    if (numberLayout != null && width > 0) {
      textTop = (getMeasuredHeight() - numberLayout.getHeight()) / 2;
      textLeft = (width - numberLayout.getWidth()) / 2;
    }
  }

  public void setVerseInfo(final Ayah ayah, Highlight highlight) {
    if (highlight == null) {
      // Three-digit numbers get a smaller size: with a shorter side of 1080 px, 100 and up gets
      // 64.8 px and lower numbers get 72.9 px.
      textPaint.setTextSize(ayah.number >= 100 ? screenMinSide * 0.06f : screenMinSide * 0.0675f);
      String text = ayah.text;
      int width = (int) Math.ceil(textPaint.measureText(text));
      // The layout width is the measured text width rounded up, so the number sits on one centered
      // line.
      numberLayout = new StaticLayout(text, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);

      setImageBitmap(numberBitmap);
    } else {

      setImageBitmap(highlight.createBitmap(resources, numberBitmap.getWidth(), numberBitmap.getHeight()));
      filterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

      PorterDuffColorFilter filter = highlight.getColorFilter();
      filterPaint.setColorFilter(filter);
      setColorFilter(filter);
      // Clearing the layout stops onDraw from painting a number over the highlight image.
      numberLayout = null;

    }
    updateTextOffset();
    invalidate();
  }

  public AyahNumberView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AyahNumberView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    resources = context.getResources();

    if (screenMinSide <= 0) {
      // The context has to be an Activity here, or the cast throws.
      Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
      Point point = new Point();
      display.getRealSize(point);
      screenMinSide = Math.min(point.x, point.y);
    }

    textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setTypeface(FontLoader.instance.getTypeface(context, 6));

    numberBitmap = BackgroundLoader.load(context);
    setImageBitmap(numberBitmap);
  }
}
