package com.seltalia.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Displays an ayah from Qur'an.
 *
 * <ul>
 *   <li>Always applies its own typeface, the same one for regular and bold text.</li>
 *   <li>Lays the text out in 98% of the available width while taking the whole width.</li>
 * </ul>
 */
public class QuranAyahTextView extends AyahTextView {

  public QuranAyahTextView(Context context) {
    this(context, null);
  }

  public QuranAyahTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public QuranAyahTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public int getBoldTypeface() {
    // The same ID as the regular typeface, so bold text looks no different.
    return 3;
  }

  @Override
  public int getRegularTypeface() {
    return 3;
  }

  @Override
  public final void onMeasure(int widthSpec, int heightSpec) {
    int maxWidth = MeasureSpec.getSize(widthSpec);
    double width = (double) maxWidth * 0.98;

    // The text is laid out in 98% of the width with the original mode. For example, 1000 becomes
    // 980.
    super.onMeasure(MeasureSpec.makeMeasureSpec((int) width, MeasureSpec.getMode(widthSpec)), heightSpec);
    // The full spec width is then reported, so the view still takes the whole width.
    setMeasuredDimension(maxWidth, getMeasuredHeight());
  }
}
