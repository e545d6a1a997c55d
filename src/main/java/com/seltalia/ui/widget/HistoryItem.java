/*
 * Frame layout holding one AyahTextView that slides horizontally from its left or right edge
 * toward the center as the percentage grows, eased by an accelerate interpolator. setPercentage
 * stores the value, requests a new layout and switches the background between two theme colors.
 * onLayout then reads the stored value to place the text. applyTheme sets those two colors and is
 * called once from the constructor with wc.a().
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v7.tv;
import android.support.v7.wc;
import android.support.v7.wq;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

public class HistoryItem extends FrameLayout {

    private static final int ALIGNMENT_LEFT = 0;
    private static final int ALIGNMENT_RIGHT = 1;

    private final AyahTextView textView;
    private int alignment;
    private final AccelerateInterpolator interpolator;

    private int lowerColor;
    private int upperColor;

    /**
     * Public, but writing it directly skips the relayout and background update that setPercentage
     * performs.
     */
    public float percentage;

    public HistoryItem(Context context) {
        this(context, null);
    }

    public HistoryItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistoryItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.textView = new AyahTextView(context);

        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        addView(textView, params);

        this.alignment = ALIGNMENT_LEFT;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, tv.HistoryItem);
            // Index 0 of the styled array is read as the alignment; any value other than 0 or 1
            // falls through to the fixed centered case in onLayout.
            alignment = a.getInt(0, 0);
            a.recycle();
        }

        this.interpolator = new AccelerateInterpolator();

        applyTheme(wc.a());
    }

    public final void applyTheme(wq theme) {
        this.lowerColor = theme.o();
        this.upperColor = theme.r();
        textView.setTextColor(Color.WHITE);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
        requestLayout();
        // The threshold is inclusive: 0.75 picks upperColor, while 0.74 picks lowerColor.
        setBackgroundColor(this.percentage >= 0.75f ? upperColor : lowerColor);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int textWidth = textView.getMeasuredWidth();

        // Find the default x-coordinate of the view based on the alignment
        int startX = 0;
        if (alignment != ALIGNMENT_LEFT) {
            startX = width - textWidth;
        }

        // Find the center x-coordinate of the view
        int endX = (width - textWidth) / 2;

        // Find the current x-coordinate of the view based on the percentage
        int x;
        // With its default factor the interpolator returns the input squared, so 0.5 moves only a
        // quarter of the way; for example, width 200, text 40, right alignment gives startX 160,
        // endX 80 and x = 160 - 20 = 140.
        float percentage = interpolator.getInterpolation(this.percentage);
        if (alignment == ALIGNMENT_LEFT) {
            x = startX + (int) ((endX - startX) * percentage);
        } else if (alignment == ALIGNMENT_RIGHT) {
            x = startX - (int) ((startX - endX) * percentage);
        } else {
            x = endX;
        }

        // Compute the y-coordinate of the view
        int textHeight = textView.getMeasuredHeight();
        // Centers the text vertically within the item's own height; integer division drops any odd
        // leftover pixel.
        int y = (b - t - textHeight) / 2;

        // Lay out the view
        textView.layout(x, y, x + textWidth, y + textHeight);
    }
}
