package com.seltalia.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seltalia.R;

/**
 * A simple {@link ViewGroup} with two children: an action view pinned to the
 * bottom-right corner and a horizontally centered content view.
 */
public class SeekLayout extends ViewGroup {

	public View actionView;
	public View centerView;

	/**
	 * Height of the action button plus its shadow on both sides. For example, 56px with a 6px
	 * shadow gives 68px.
	 */
	public final int minHeight;
	/**
	 * Read once when the view is built, so the value follows the orientation at that moment.
	 */
	public final boolean landscape;

	public SeekLayout(Context context) {
		this(context, null);
	}

	public SeekLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SeekLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		Resources res = context.getResources();
		int cta = res.getDimensionPixelSize(R.dimen.fab_size_normal);
		int elevation = res.getDimensionPixelSize(R.dimen.fab_shadow_radius);
		minHeight = cta + 2 * elevation;

		landscape = res.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	@Override
	public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
		// Default to filling the parent's width
		return new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public final LayoutParams generateLayoutParams(LayoutParams p) {
		return new LayoutParams(p);
	}

	@Override
	public final LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new MarginLayoutParams(getContext(), attrs);
	}

	@Override
	public final void onLayout(boolean changed, int l, int t, int r, int b) {
		// The children are picked in onMeasure. Until a two-child measure has run, layout does
		// nothing.
		if (actionView == null || centerView == null)
			return;

		int paddingRight = getPaddingRight();

		// Pin the action view to the bottom-right corner
		int availableBoundsLeft = (r - l - paddingRight) - actionView.getMeasuredWidth();
		actionView.layout(availableBoundsLeft, (b - t) - actionView.getMeasuredHeight(), r - l - paddingRight, b - t);

		// Lifts the content's bottom by half the gap between minHeight and its measured height,
		// which centres it in a minHeight band. With 68 and 40, b moves up 14.
		b = (b - t) - (minHeight - centerView.getMeasuredHeight()) / 2;
		int centerViewMeasuredHeight = centerView.getMeasuredHeight();
		int centerTop = b - centerViewMeasuredHeight;

		// Center the content view horizontally
		int measuredWidth = centerView.getMeasuredWidth();
		// Centred on this view's full measured width; padding is not taken into account.
		int centerViewLeft = (getMeasuredWidth() - measuredWidth) / 2;
		centerView.layout(centerViewLeft, centerTop, centerViewLeft + measuredWidth, centerTop + centerViewMeasuredHeight);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// With any child count other than two, the default measure runs and the children stay
		// unmeasured.
		if (getChildCount() != 2) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}

		// Child 0 is the action view and child 1 the content. They are cached on the first measure
		// and not picked again.
		if (actionView == null || centerView == null) {
			actionView = getChildAt(0);
			centerView = getChildAt(1);
		}

		int selfSpecSize = MeasureSpec.getSize(widthMeasureSpec);

		// Measure the action view including its margins
		measureChildWithMargins(actionView, widthMeasureSpec, 0,
				heightMeasureSpec, 0);

		// center view takes 20% of the width in landscape, 40% otherwise, plus the padding
		final int availableWidth = getPaddingLeft() + getPaddingRight() +
				(int) (selfSpecSize * (landscape ? 0.2F : 0.4F));

		final int widthSpec = MeasureSpec.makeMeasureSpec(availableWidth,
				MeasureSpec.EXACTLY);
		measureChild(centerView, widthSpec, heightMeasureSpec);

		// Force height to whatever the action view needs
		setMeasuredDimension(selfSpecSize, actionView.getMeasuredHeight());
	}
}
