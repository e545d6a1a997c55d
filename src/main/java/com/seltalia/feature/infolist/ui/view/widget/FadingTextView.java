/*
 * Text view that turns on a horizontal fading edge, with a width read from resources, when an
 * AT_MOST measure leaves its text filling more than 90% of the available width.
 */
package com.seltalia.feature.infolist.ui.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltalia.R;

import z9.Intrinsics;

public final class FadingTextView extends AppCompatTextView {
	/**
	 * Pixel width read once from end_ayah_overlay_gradient_width; it is applied only when fading
	 * is switched on.
	 */
	public final int fadingEdgeLength;

	public FadingTextView(Context context) {
		this(context, null);
	}

	public FadingTextView(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public FadingTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		Intrinsics.checkNotNullParameter(context, "context");
		fadingEdgeLength = context.getResources().getDimensionPixelSize(R.dimen.end_ayah_overlay_gradient_width);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
		// Under EXACTLY or UNSPECIFIED measure modes, the fading setting is left as it was.
		if (widthMode == View.MeasureSpec.AT_MOST) {
			int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
			// A zero available width skips the ratio test entirely and leaves the fading setting
			// unchanged.
			if (widthSize > 0) {
				// Fade the edge only when the text takes up nearly all of the available width.
				boolean shouldFade = (1.0 * getMeasuredWidth() / (widthSize * 1.0)) > 0.9f;
				if (shouldFade) {
					setFadingEdgeLength(fadingEdgeLength);
				}
				setHorizontalFadingEdgeEnabled(shouldFade);
			}
		}
	}
}
