/*
 * Sizes a CardView in onMeasure to an exact width of 0.92 times the smaller of the two offered
 * sizes, and makes it square by default. When maintainHeight is set, the first measure records the
 * measured height in lastSeenHeight, and later measures pin the height to it.
 */
package com.seltalia.common.ui.shared.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import z9.j;

/**
 * Card view whose width is 0.92 of the smaller of the measured width and height.
 *
 * <p>Can keep its last measured height between measurements
 */
public final class MaxWidthCardView extends CardView {

  /**
   * -1 means no height recorded yet; setting it back to -1 makes the next measure use the incoming
   * height spec again.
   */
  public int lastSeenHeight = -1;

  public boolean maintainHeight;

  public MaxWidthCardView(final Context context, final AttributeSet attrs) {
    this(context, attrs, 4, 0);
  }


  public final int getLastSeenHeight() {
    return this.lastSeenHeight;
  }

  public final void setLastSeenHeight(final int lastSeenHeight) {
    this.lastSeenHeight = lastSeenHeight;
  }

  public final boolean getMaintainHeight() {
    return this.maintainHeight;
  }

  public final void setMaintainHeight(boolean maintainHeight) {
    this.maintainHeight = maintainHeight;
  }

  @Override
  public final void onMeasure(final int widthMeasureSpec, int heightMeasureSpec) {
    int hSize = MeasureSpec.getSize(widthMeasureSpec);
    int vSize = MeasureSpec.getSize(heightMeasureSpec);
    int maxWidth = hSize > vSize ? vSize : hSize;
    double width = (double) maxWidth * 0.92;
    // 1073741824 is MeasureSpec.EXACTLY; with 1000 by 1600 offered, the width is fixed at 920.
    int widthMeasureSpec1 = MeasureSpec.makeMeasureSpec((int) width, 1073741824);
    if (maintainHeight) {
      int height = this.lastSeenHeight;
      if (height == -1) {
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST; only that mode is cut to 95%, so 1600 becomes
        // 1520, while other modes pass through unchanged.
        if (MeasureSpec.getMode(heightMeasureSpec) == Integer.MIN_VALUE) {
          heightMeasureSpec =
              MeasureSpec.makeMeasureSpec(
                  (int) (MeasureSpec.getSize(heightMeasureSpec) * 0.95F), Integer.MIN_VALUE);
        }
      } else {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, 1073741824);
      }
    } else {
      // Reusing the width spec makes the card square, 920 by 920 in the example above.
      heightMeasureSpec = widthMeasureSpec1;
    }
    super.onMeasure(widthMeasureSpec1, heightMeasureSpec);
    if (maintainHeight) {
      this.lastSeenHeight = this.getMeasuredHeight();
    }
  }

  public MaxWidthCardView(Context context) {
    this(context, null, 6, 0);
    j.e(context, "context");
  }

  public MaxWidthCardView(Context context, AttributeSet attrs, int defaultArgs, int ignored) {
    // The 2 bit of defaultArgs swaps attrs for null, so 6 drops them and 4 keeps them;
    // defStyleAttr is always 0.
    this(context, (defaultArgs & 2) != 0 ? null : attrs, 0);
  }

  public MaxWidthCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
