/*
 * Supplies an ayah text view with typeface codes picked by SDK level and bold font always on, and
 * lays its content out in 98% of the given width while reporting the full width.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class QuranAyahTextView extends AyahTextView {

    public QuranAyahTextView(Context context) {
        super(context);
    }

    public QuranAyahTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuranAyahTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected int getBoldTypeface() {
        // Above API 17 both this and the regular typeface return 3; only older levels tell bold
        // (7) from regular (6).
        return Build.VERSION.SDK_INT > 17 ? 3 : 7;
    }

    @Override
    protected int getRegularTypeface() {
        return Build.VERSION.SDK_INT > 17 ? 3 : 6;
    }

    @Override
    protected final boolean isBoldFontEnabled() {
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // For a width of 1000 the parent measures at 980, keeping the original spec mode.
        final int widthSpec = View.MeasureSpec.makeMeasureSpec((int) (width * 0.98), View.MeasureSpec.getMode(widthMeasureSpec));
        super.onMeasure(widthSpec, heightMeasureSpec);
        // Reports the full width so the view still fills its slot, while the text stays in the
        // narrower measured area.
        setMeasuredDimension(width, getMeasuredHeight());
    }

}
