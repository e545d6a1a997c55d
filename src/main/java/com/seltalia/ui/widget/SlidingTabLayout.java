package com.seltalia.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.seltalia.R;

import compat.ColorCompat;

import tabs.TabTitleProvider;

/**
 * To be used with ViewPager2 to provide a tab indicator component which give constant feedback as
 * to
 * the user's scroll progress.
 * <p/>
 * To use the component, simply add it to your xml. It must be attached to a ViewPager2
 * after the bar
 * has been inflated - please use {@link #setViewPager(ViewPager2)}.
 * <p/>
 * To be able to provide styling for the tab strip, you can provide a
 * {@link TabColorizer}
 * instance. This allows you to return a color for any position in the total tab count.
 */
public class SlidingTabLayout extends HorizontalScrollView {

	public final SlidingTabStrip tabStrip;
	public int tabViewResId;
	public int tabTitleResId;
	public ViewPager2 viewPager;
	/**
	 * 24dp in pixels; at density 2 that is 48. Kept left of the selected tab when scrolling.
	 */
	public final int titleOffset;
	/**
	 * Receives the page events after this view has updated the strip.
	 */
	public ViewPager.j_2 pageChangeListener;
	private PageChangeListener pageChangeCallback;

	public SlidingTabLayout(Context context) {
		this(context, null);
	}

	public SlidingTabLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// Disable the Scroll Bar
		setHorizontalScrollBarEnabled(false);
		// Make sure that the Tab Strips fills this View
		setFillViewport(true);

		titleOffset = (int) (24 * getResources().getDisplayMetrics().density);

		tabStrip = new SlidingTabStrip(context);
		addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		setBackgroundColor(ColorCompat.getColor(getContext(), R.color.quran_bars));
		setSelectedIndicatorColors(ColorCompat.getColor(getContext(), R.color.tint));
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();

		if (viewPager != null) {
			// Scrolls again on attach so the current page's tab is in view.
			scrollToTab(viewPager.getCurrentItem(), 0);
		}
	}

	/**
	 * Set the custom {@link TabColorizer} to be used.
	 * <p/>
	 * If you only require simple custmisation then you can use
	 * {@link #setSelectedIndicatorColors(int...)} to achieve
	 * similar effects.
	 */
	public void setCustomTabColorizer(TabColorizer tabColorizer) {
		tabStrip.customTabColorizer = tabColorizer;
		tabStrip.invalidate();
	}

	public void setCustomTabView(int layoutResId, int textViewId) {
		tabViewResId = layoutResId;
		tabTitleResId = textViewId;
	}

	/**
	 * Sets the colors to be used for indicating the selected tab. These colors are treated as a
	 * circular array. Providing one color will mean that all tabs are indicated with the same color.
	 */
	public void setSelectedIndicatorColors(int... colors) {
		// Clears any custom colorizer, so whichever of the two setters ran last decides the
		// colors.
		tabStrip.customTabColorizer = null;
		tabStrip.defaultTabColorizer.indicatorColors = colors;
		tabStrip.invalidate();
	}

	/**
	 * Set the {@link ViewPager.j_2} listener that is notified of page changes
	 * of the attached pager.
	 */
	public void setOnPageChangeListener(ViewPager.j_2 listener) {
		pageChangeListener = listener;
	}

	/**
	 * Set the {@link ViewPager2} that this view should echo's state
	 * changes of.
	 *
	 * @param viewPager - the {@link ViewPager2} instance.
	 */
	public void setViewPager(ViewPager2 viewPager) {
		// Old tabs are removed even when the new pager is null.
		tabStrip.removeAllViews();

		if (this.viewPager != null && pageChangeCallback != null) {
			this.viewPager.k.a.remove(pageChangeCallback);
			pageChangeCallback = null;
		}
		this.viewPager = viewPager;
		if (viewPager != null) {
			pageChangeCallback = new PageChangeListener();
			viewPager.k.a.add(pageChangeCallback);

			final TabClickListener clickListener = new TabClickListener();
			RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
			if (adapter != null) {
				// Tabs are built once from the adapter's current item count. With no adapter the
				// strip stays empty.
				populateTabStrip(adapter, clickListener);
			}
		}
	}

	private void populateTabStrip(RecyclerView.Adapter<?> viewPagerAdapter,
			View.OnClickListener tabClickListener) {
		for (int i = 0; i < viewPagerAdapter.getItemCount(); i++) {
			View tabView = null;
			TextView tabTitleView = null;

			// A custom layout is used only when a non-zero layout id was set, and its title view
			// is found by tabTitleResId.
			if (tabViewResId != 0) {
				// If there is a custom tab view layout id set, try and inflate it
				tabView = LayoutInflater.from(getContext()).inflate(tabViewResId, tabStrip,
						false);
				tabTitleView = tabView.findViewById(tabTitleResId);
			}

			if (tabView == null) {
				tabView = createDefaultTabView(getContext());
			}

			// The default tab is itself the TextView that takes the title.
			if (tabTitleView == null && TextView.class.isInstance(tabView)) {
				tabTitleView = (TextView) tabView;
			}

			// Titles are set only when the adapter implements TabTitleProvider; otherwise the tabs
			// have no text.
			if (viewPagerAdapter instanceof TabTitleProvider) {
				tabTitleView.setText(((TabTitleProvider) viewPagerAdapter).getPageTitle(i));
			}

			tabView.setOnClickListener(tabClickListener);

			tabStrip.addView(tabView);
		}
	}

	private TextView createDefaultTabView(Context context) {
		TextView textView = new TextView(context);
		textView.setGravity(Gravity.CENTER);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		textView.setTypeface(Typeface.DEFAULT_BOLD);
		textView.setLines(1);
		textView.setEllipsize(TextUtils.TruncateAt.END);

		TypedValue outValue = new TypedValue();
		context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
				outValue, true);
		textView.setBackgroundResource(outValue.resourceId);

		textView.setAllCaps(true);

		// 16dp of padding on every side; at density 2 that is 32px.
		int padding = (int) (16 * getResources().getDisplayMetrics().density);
		textView.setPadding(padding, padding, padding, padding);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.weight = 1;
		textView.setLayoutParams(lp);

		return textView;
	}

	public final void scrollToTab(int tabIndex, int positionOffset) {
		final int tabStripChildCount = tabStrip.getChildCount();
		// An empty strip or an index outside it leaves the scroll position unchanged.
		if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
			return;
		}

		View selectedChild = tabStrip.getChildAt(tabIndex);
		if (selectedChild != null) {
			int targetScrollX = selectedChild.getLeft() + positionOffset;

			// The first tab at rest scrolls to 0. Otherwise titleOffset is kept to its left: a tab
			// at 300 with an offset of 48 scrolls to 252. The scroll view clamps values out of
			// range.
			if (tabIndex > 0 || positionOffset > 0) {
				// If we're past the first child or mid-scroll, make sure we
				// obey the offset
				targetScrollX -= titleOffset;
			}

			scrollTo(targetScrollX, 0);
		}
	}

	/**
	 * Allows complete control over the colors drawn in the tab layout. Set with
	 * {@link #setCustomTabColorizer(TabColorizer)}.
	 */
	public interface TabColorizer {

		/**
		 * @return return the color of the indicator used when {@code position} is selected.
		 */
		int getIndicatorColor(int position);
	}

	/**
	 * Copies page position and scroll state onto the strip and forwards each event to
	 * pageChangeListener.
	 */
	public final class PageChangeListener extends ViewPager2.g_2 {

		/**
		 * Starts at 0, so until a state is reported the position callback syncs the strip.
		 */
		public int scrollState;

		@Override
		public final void b(float positionOffset, int position, int positionOffsetPixels) {
			int tabStripChildCount = tabStrip.getChildCount();
			if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
				return;
			}

			tabStrip.selectedPosition = position;
			tabStrip.selectionOffset = positionOffset;
			tabStrip.invalidate();

			View selectedTitle = tabStrip.getChildAt(position);
			// Part of the tab width already scrolled past; an offset of 0.5 on a 200px tab gives
			// 100.
			int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
			scrollToTab(position, extraOffset);

			if (pageChangeListener != null) {
				pageChangeListener.b(positionOffset, position);
			}
		}

		@Override
		public final void a(int state) {
			// Kept so the position callback can tell when the pager is idle.
			scrollState = state;

			if (pageChangeListener != null) {
				pageChangeListener.c(state);
			}
		}

		@Override
		public final void c(int position) {
			// only sync the strip here while the pager is idle
			if (scrollState == 0) {
				tabStrip.selectedPosition = position;
				tabStrip.selectionOffset = 0f;
				tabStrip.invalidate();
				scrollToTab(position, 0);
			}

			if (pageChangeListener != null) {
				pageChangeListener.d(position);
			}
		}

	}

	public final class TabClickListener implements View.OnClickListener {

		@Override
		public final void onClick(View v) {
			// The clicked view is matched by identity among the strip's children. A view that is
			// not in the strip changes nothing.
			for (int i = 0; i < tabStrip.getChildCount(); i++) {
				if (v == tabStrip.getChildAt(i)) {
					viewPager.setCurrentItem(i);
					return;
				}
			}
		}
	}

}
