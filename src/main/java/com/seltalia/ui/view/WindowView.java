/*
 * Measures each child to a share of the view's own size and centres it: in landscape 65 percent of
 * the width and 95 percent of the height, in portrait the reverse. When both offered dimensions
 * are positive, the view reports the full offered size. The space around the smaller children
 * therefore stays part of this view.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import h.Pair;

public final class WindowView extends ViewGroup {
    public WindowView(Context context) {
        this(context, null, 0);
    }

    public WindowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WindowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        final int parentRight = r - l;
        final int parentBottom = b - t;

        final int count = getChildCount();

        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);

                int width = child.getMeasuredWidth();
                int height = child.getMeasuredHeight();

                // Integer division centres the child. A child larger than the parent gets a
                // negative offset and overflows both sides equally. Example: a parent 1080 wide
                // and a child 1026 wide give left 27.
                int left = (parentRight - width) / 2;
                int top = (parentBottom - height) / 2;

                child.layout(left, top, left + width, top + height);
            }
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        final int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        final int parentHeight = MeasureSpec.getSize(heightMeasureSpec);

        final Pair<Integer, Integer> results;
        if (widthSpecMode == MeasureSpec.UNSPECIFIED || heightSpecMode == MeasureSpec.UNSPECIFIED) {
            // if either dimension is unspecified, measure the children
            // with the original specs.
            results = new Pair<>(widthMeasureSpec, heightMeasureSpec);
        } else {
            final Pair<Double, Double> measureRatios;
            final boolean isLandscape = getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            // The measure modes are kept and only the sizes are scaled, truncated by the int cast.
            // Example: portrait EXACTLY 1080 by 1920 gives children 1026 by 1248, and landscape
            // 1920 by 1080 gives 1248 by 1026.
            if (isLandscape) measureRatios = new Pair<>(parentWidth * 0.65d, parentHeight * 0.95d);
            else measureRatios = new Pair<>(parentWidth * 0.95d, parentHeight * 0.65d);
            results = new Pair<>(
                    MeasureSpec.makeMeasureSpec((int) measureRatios.first.doubleValue(), widthSpecMode),
                    MeasureSpec.makeMeasureSpec((int) measureRatios.second.doubleValue(), heightSpecMode)
            );
        }

        final int widthSpec = results.first;
        final int heightSpec = results.second;

        final int count = getChildCount();

        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = this.getChildAt(i);
                // measureChild still applies each child's layout params and this view's padding
                // against the reduced specs.
                measureChild(child, widthSpec, heightSpec);
            }
        }

        // A zero width or height falls back to the default ViewGroup measurement instead of
        // reporting an empty size.
        if (parentWidth > 0 && parentHeight > 0) setMeasuredDimension(parentWidth, parentHeight);
        else super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
