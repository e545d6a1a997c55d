/*
 * Square card that ignores the modes of its parent's measure specs and passes equal EXACTLY specs
 * on to CardView.
 */
package com.seltalia.feature.chapterinfo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * {@link CardView} measured as a square whose side is 92% of the smaller of the available width
 * and height.
 */
public final class MaxWidthCardView extends CardView {
    public MaxWidthCardView(Context context) {
        this(context, null);
    }

    public MaxWidthCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxWidthCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int screenWidth = MeasureSpec.getSize(widthMeasureSpec);
        final int screenHeight = MeasureSpec.getSize(heightMeasureSpec);

        final int useCompleteSpace = Math.min(screenWidth, screenHeight);
        // Example: specs sized 1080 by 1920 give a minimum of 1080, and 1080 * 0.92 = 993.6 is
        // truncated to 993 pixels per side.
        final int limitedSpace = (int) (useCompleteSpace * 0.92);

        // The incoming modes are dropped, so an UNSPECIFIED spec that reports size 0 yields a 0 by
        // 0 card.
        final int widthSpec = MeasureSpec.makeMeasureSpec(limitedSpace, MeasureSpec.EXACTLY);
        final int heightSpec = MeasureSpec.makeMeasureSpec(limitedSpace, MeasureSpec.EXACTLY);

        super.onMeasure(widthSpec, heightSpec);
    }
}
