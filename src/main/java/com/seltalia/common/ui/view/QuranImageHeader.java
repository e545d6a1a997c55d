/*
 * Draws a one-line header with the sura text at the left edge and the juz text at the right, on a
 * shared baseline centred in the view. onSizeChanged sizes the static paint from the height and
 * calls updateLayout. setHeaderInfo stores new texts, then calls updateLayout and invalidate.
 * onDraw only reads the stored positions.
 */
package com.seltalia.common.ui.view;

import H9.o_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltalia.R;

import z9.j;

public final class QuranImageHeader extends AppCompatTextView {

  /** Contains information as formatted text (e.g. "الجزء الأول") */
  public String juzInfo = "";

  /** Contains information as formatted text (e.g. "سورة الفاتحة") */
  public String suraInfo = "";

  /** Position of the text inside the header */
  public float textY;

  public float juzTextX;

  /**
   * Static, so every QuranImageHeader draws with the size and colour last set by any instance's
   * onSizeChanged.
   */
  public static final TextPaint headerPaint;

  static {
    TextPaint paint = new TextPaint();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    headerPaint = paint;
  }

  public QuranImageHeader(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }


  public QuranImageHeader(Context context) {
    this(context, null, 6, 0);
    j.e(context, "context");
  }

  public final void updateLayout() {
    if (!o_2.e1(juzInfo)
      && !o_2.e1(suraInfo)) {
      // Right-aligns the juz text: a 1080 px view with 200 px of text puts it at x 880.
      juzTextX = (float) getWidth() - headerPaint.measureText(juzInfo);
      Rect bounds = new Rect();
      TextPaint paint = headerPaint;
      String juz = juzInfo;
      paint.getTextBounds(juz, 0, juz.length(), bounds);
      float halfHeight = (float) this.getHeight() / 2.0F;
      // The juz text's bounds set the shared baseline, which puts its glyph box at the vertical
      // centre.
      this.textY = halfHeight + (float) bounds.height() / 2.0F - (float) bounds.bottom;
    }
  }

  @Override
  public final void onDraw(Canvas canvas) {
    j.e(canvas, "canvas");
    canvas.drawText(suraInfo, 0.0F, textY, headerPaint);
    canvas.drawText(juzInfo, juzTextX, textY, headerPaint);
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    float textSize;
    byte largeHeight = 22;
    // Views at least 22 px tall get 0.58 of the height as text size and shorter ones 0.66, so 60
    // px gives 34.8 and 20 px gives 13.2.
    if (h >= largeHeight) {
       textSize = (float)h * 0.58F;
    } else {
       textSize = (float) h * 0.66F;
    }

    Typeface boldTypeface = Typeface.DEFAULT_BOLD;
    headerPaint.setTypeface(boldTypeface);
    headerPaint.setTextSize(textSize);
    headerPaint.setColor(this.getContext().getColor(R.color.quran_header_text));
    this.updateLayout();
  }


  public final void setHeaderInfo(String juzInfo, String suraInfo) {
    j.e(juzInfo, "juzInfo");
    j.e(suraInfo, "suraInfo");
    this.juzInfo = juzInfo;
    this.suraInfo = suraInfo;
    this.updateLayout();
    this.invalidate();
  }

  public QuranImageHeader(Context context, AttributeSet attrs, int defaultArgs, int ignored) {
    this(context, (defaultArgs & 2) != 0 ? null : attrs, 0);
  }

  public QuranImageHeader(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    j.e(context, "context");
  }
}
