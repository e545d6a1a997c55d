/*
 * Text view that turns on a horizontal fading edge when its text nearly fills the width it is
 * allowed, and turns it off when there is room to spare. The fade length comes from a dimension
 * resource read in each constructor.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltalia.R;

public class MaybeFadeTextView extends AppCompatTextView {

  private static final double FADING_THRESHOLD = 0.9f;
  public final int fadingEdgeLength;

  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // Only an AT_MOST width is checked; exact or unspecified widths leave the fading state as it
    // was.
    if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
      int size = MeasureSpec.getSize(widthMeasureSpec);
      if (size > 0) {
        double siblingRatio = (getMeasuredWidth() * 1.0 / (size * 1.0));

        // For example, a measured width of 190 px in an allowed 200 px gives a ratio of 0.95,
        // which is above 0.9, so the edge fades.
        if (siblingRatio > FADING_THRESHOLD) {
          setFadingEdgeLength(fadingEdgeLength);
          setHorizontalFadingEdgeEnabled(true);
        } else {
          setHorizontalFadingEdgeEnabled(false);
        }
      }
    }
  }

  public MaybeFadeTextView(Context context) {
    super(context);
    Resources resources = context.getResources();
    fadingEdgeLength = resources.getDimensionPixelSize(R.dimen.quote_fade_dimen);
  }

  public MaybeFadeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Resources resources = context.getResources();
    fadingEdgeLength = resources.getDimensionPixelSize(R.dimen.quote_fade_dimen);
  }

  public MaybeFadeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Resources resources = context.getResources();
    fadingEdgeLength = resources.getDimensionPixelSize(R.dimen.quote_fade_dimen);
  }
}
