/*
 * Image view that shows one NumberDrawable and restyles it through setDrawableInfo. That method
 * sets the drawable's fill fraction, overlay text and info flag. It then picks paint colors for
 * the active or inactive state and invalidates the drawable so it redraws.
 */
package com.seltalia.feature.infolist.ui.view.widget;

import P4.NumberDrawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.seltalia.R;

import z9.Intrinsics;

public final class NumberCircleView extends AppCompatImageView {

	public final NumberDrawable numberDrawable;

	public NumberCircleView(Context context) {
		this(context, null);
	}

	public NumberCircleView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NumberCircleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		Intrinsics.checkNotNullParameter(context, "context");

		this.numberDrawable = new NumberDrawable(context);
		setImageDrawable(numberDrawable);
	}

	public void setDrawableInfo(int layersCount, String overlayText, boolean isActive) {
		Intrinsics.checkNotNullParameter(overlayText, "overlayText");
		NumberDrawable numberDrawable = this.numberDrawable;
		Paint textPaint = numberDrawable.textPaint;
		Paint accentPaint = numberDrawable.accentPaint;
		Paint fillPaint = numberDrawable.fillPaint;
		Resources resources = numberDrawable.resources;
		// The fraction is layersCount out of 4. Example: 3 gives 0.75 and 4 gives 1.0; nothing
		// here clamps the value, so 5 gives 1.25.
		numberDrawable.fillFraction = layersCount / 4.0f;
		numberDrawable.overlayText = overlayText;
		numberDrawable.hasInfo = true;
		if (isActive) {
			// An active circle with at least one layer fills with the translucent tint. With zero
			// layers it fills with the solid tint, the same color as its accent.
			int fillColor = layersCount > 0 ? R.color.tint_with_alpha : R.color.tint;
			ThreadLocal threadLocal = z1.j.a;
			fillPaint.setColor(resources.getColor(fillColor, null));
			accentPaint.setColor(resources.getColor(R.color.tint, null));
			textPaint.setColor(resources.getColor(R.color.background, null));
		} else {
			ThreadLocal threadLocal = z1.j.a;
			fillPaint.setColor(resources.getColor(R.color.tertiary_background, null));
			accentPaint.setColor(resources.getColor(R.color.grouped_accessory, null));
			textPaint.setColor(resources.getColor(R.color.text, null));
		}
		// Only paints and fields changed, so this call is needed to redraw; without it the old
		// colors stay on screen until something else triggers a redraw.
		numberDrawable.invalidateSelf();
	}
}
