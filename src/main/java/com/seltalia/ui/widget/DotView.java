/*
 * Draws one rounded bar whose width grows and shrinks with an overshooting animation as a pull
 * gesture progresses. setTriggerPercentage picks the target width and color, and animateTo runs a
 * ValueAnimator from the current width. Each frame calls updateBounds, which rebuilds the centered
 * rectangle that onDraw fills. currentSize tracks the shown width so that a new animation starts
 * from it, and targetSize lets repeated requests for the same width pass without restarting.
 */
package com.seltalia.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import b.a.i1.i.ThemeHolder;

public class DotView extends View {

  public static final int defaultSize = 0;

  public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public RectF bounds;

  public int restSize;
  public int triggerSize;

  public int currentSize;
  public int targetSize;

  public ValueAnimator sizeAnimator;
  public int activeColor;

  public int viewWidth;
  public int viewHeight;

  public DotView(Context context) {
    this(context, null);
  }

  public void reset() {
    if (sizeAnimator != null) {
      sizeAnimator.cancel();
    }
    updateBounds(restSize);
    targetSize = restSize;
    invalidate();
  }

  public final void animateTo(final int target) {
    // Returning early keeps a steady stream of equal targets from restarting the animation on each
    // call.
    if (targetSize == target) return;
    targetSize = target;

    if (sizeAnimator != null) {
      sizeAnimator.cancel();
    }

    sizeAnimator = ValueAnimator.ofInt(currentSize, target);
    sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override public void onAnimationUpdate(ValueAnimator animation) {
        updateBounds((Integer) animation.getAnimatedValue());
        invalidate();
      }
    });
    sizeAnimator.setDuration(300);
    sizeAnimator.setInterpolator(new OvershootInterpolator());
    sizeAnimator.start();
  }

  public void setTriggerPercentage(float p, int me) {
    // The me argument staggers the dots: dot 1 grows at a quarter of the pull, dot 2 at half and
    // dot 3 at three quarters.
    if (p >= me * 0.25f) {
      animateTo(triggerSize);
    } else {
      animateTo(restSize);
    }

    int color;
    if (p > 0.75f) {
      color = ThemeHolder.theme.getHighlightColor();
    } else {
      color = ThemeHolder.theme.getDefaultColor();
    }

    // Comparing first avoids a redraw when the color has not changed.
    if (activeColor != color) {
      activeColor = color;
      paint.setColor(color);
      invalidate();
    }
  }

  public final void updateBounds(int size) {
    int hs = size / 2;
    int cx = viewWidth / 2;
    // The rectangle spans the full height and is size wide around the horizontal center; for
    // example, size 50 in a 100 px wide view gives left 25 and right 75.
    bounds = new RectF(cx - hs, 0, cx + hs, viewHeight);
    currentSize = size;
  }

  @Override public void onDraw(Canvas canvas) {
    if (bounds != null) canvas.drawRoundRect(bounds, 2, 2, paint);
  }

  @Override public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    viewWidth = w;
    viewHeight = h;

    updateBounds(currentSize);
  }

  public DotView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DotView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    activeColor = ThemeHolder.theme.getDefaultColor();
    paint.setColor(activeColor);
    float density = context.getResources().getDisplayMetrics().density;
    // At density 2 the rest width is 8 px and the trigger width is 100 px.
    restSize = (int) (4 * density);
    triggerSize = (int) (50 * density);
    currentSize = restSize;
  }
}
