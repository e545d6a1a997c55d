/*
 * Resets both the header and footer progress views each time a swipe-refresh drag event is
 * reported.
 */
package com.seltalia;

import com.seltalia.ui.widget.ProgressSwipeView;
import com.seltalia.ui.widget.android.SwipeRefreshLayout;

/**
 * @see SwipeRefreshLayout.OnSwipeRefreshDragListener
 */
final class ProgressDragListener
    implements SwipeRefreshLayout.OnSwipeRefreshDragListener {
  /**
   * Set once by the constructor; both must be non-null, since onSwipeDrag dereferences them
   * unchecked.
   */
  final ProgressSwipeView headerView;
  final ProgressSwipeView footerView;

  ProgressDragListener(ProgressSwipeView headerView, ProgressSwipeView footerView) {
    this.headerView = headerView;
    this.footerView = footerView;
  }

  @Override
  public final void onSwipeDrag() {
    // The header is reset before the footer.
    headerView.reset();
    footerView.reset();
  }
}
