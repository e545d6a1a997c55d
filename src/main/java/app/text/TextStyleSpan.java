/*
 * Applies one fixed style to spanned text: the default typeface plus a given color and text size.
 * updateDrawState and updateMeasureState set the same three values, so text is measured at the
 * size it is drawn with.
 */
package app.text;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import z9.Intrinsics;

public final class TextStyleSpan extends MetricAffectingSpan {

  public final int color;
  /**
   * Passed to TextPaint.setTextSize, so the value is in pixels.
   */
  public final float textSize;
  
  public final Typeface typeface = Typeface.DEFAULT;
  
  
  public TextStyleSpan(int color, float textSize2) {
    super();
    this.color = color;
    textSize = textSize2;
  }
  
  @Override
  public final void updateDrawState(TextPaint tp) {
    Intrinsics.e(tp, "tp");
    tp.setTypeface(typeface);
    tp.setTextSize(textSize);
    tp.setColor(color);
  }
  
  /**
   * Layout measures with this paint; setting the size here as well as at draw time keeps measured
   * widths in step with what is painted.
   */
  @Override
  public final void updateMeasureState(TextPaint textPaint) {
    Intrinsics.e(textPaint, "textPaint");
    textPaint.setTypeface(typeface);
    textPaint.setTextSize(textSize);
    textPaint.setColor(color);
  }
}
