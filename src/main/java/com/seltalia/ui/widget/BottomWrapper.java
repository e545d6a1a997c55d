/*
 * Bottom container that holds a mini player and a navigation bar, both created in the constructor,
 * and paints its bottom padding with the secondary background color. onMeasure lets each child
 * size itself up to the given size, while the wrapper always reports the full size. onLayout pins
 * the navigation bar just above the bottom padding and ends the mini player audioBarMargin above
 * that padding.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seltalia.R;
import com.seltalia.feature.miniplayer.MiniPlayerWrapper;
import com.seltalia.feature.navigator.NavigationWrapper;

public final class BottomWrapper extends ViewGroup {
    public final MiniPlayerWrapper miniPlayer;
    public final NavigationWrapper navigation;
    public final int audioBarMargin;
    public final Paint backgroundPaint;

    public BottomWrapper(Context context) {
        // Each constructor passes a defaults mask: bit 2 drops attrs and bit 4 drops defStyleAttr.
        // So 14 ignores both, 12 keeps attrs only, and 8 keeps both.
        this(context, null, 0, 14);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only non-zero bottom padding is painted, as a full-width strip. For example, with height
        // 300 and padding 40, the strip fills y 260 to 300.
        if (getPaddingBottom() > 0) {
            canvas.drawRect(0.0F, getHeight() - getPaddingBottom(), getWidth(), getHeight(), backgroundPaint);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are placed in this view's own coordinates, so the bounds are made relative.
        right -= left; bottom -= top; left = 0; top = 0;
        View navigation = this.navigation;
        int measuredHeight = navigation.getMeasuredHeight();
        // For example, with height 300, padding 40 and a navigation bar 120 tall, the bar spans y
        // 140 to 260.
        navigation.layout(left, bottom - (getPaddingBottom() + measuredHeight), right, bottom - getPaddingBottom());
        int margin = this.audioBarMargin;
        int miniPlayerBottom = bottom - (getPaddingBottom() + margin);
        View miniPlayer = this.miniPlayer;
        // Center the mini player horizontally above the navigation bar.
        int miniPlayerLeft = left + (right - left - miniPlayer.getMeasuredWidth()) / 2;
        miniPlayer.layout(miniPlayerLeft, miniPlayerBottom - miniPlayer.getMeasuredHeight(),
                miniPlayer.getMeasuredWidth() + miniPlayerLeft, miniPlayerBottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST specs (Integer.MIN_VALUE) let the children measure smaller than the available
        // space.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec), Integer.MIN_VALUE);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(heightMeasureSpec), Integer.MIN_VALUE);
        miniPlayer.measure(widthSpec, heightSpec);
        navigation.measure(widthSpec, heightSpec);
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
        // A ViewGroup skips onDraw by default. Clearing the will-not-draw flag lets the padding
        // strip be painted.
        setWillNotDraw(false);
    }

    public BottomWrapper(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 12);
    }

    public BottomWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 8);
    }

    public BottomWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr, 0);
        miniPlayer = new MiniPlayerWrapper(context, null, 0, 14);
        navigation = new NavigationWrapper(context, null, 0, 14);
        audioBarMargin = context.getResources().getDimensionPixelSize(R.dimen.bottom_audiobar_margin);
        // Both children use WRAP_CONTENT (-2). The navigation bar is added last, so it draws over
        // the mini player where they overlap.
        addView(miniPlayer, -2, -2);
        addView(navigation, -2, -2);
        Paint paint = new Paint();
        paint.setColor(context.getColor(R.color.quran_secondary_background));
        backgroundPaint = paint;
    }
}
