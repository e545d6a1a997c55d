/*
 * List view that draws a header view pinned over its top, whose position and opacity follow the
 * first visible row. The adapter must implement HeaderAdapter, which reports a state for each
 * position and fills in the header. onMeasure sizes the header with the list's own specs, and
 * onLayout puts it back at the top and calls updateHeader. dispatchDraw paints the header after
 * the rows so it stays on top of them. Subclasses can react to height and offset changes through
 * the two hook methods.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class PinnedHeaderListView extends ListView {

  /**
   * getHeaderState returns 0 to hide the header, 1 to pin it fully opaque at the top and 2 to let
   * the next section push it up; any other value leaves it unchanged.
   */
  public interface HeaderAdapter {

    public int getHeaderState(int index);

    public void configureHeader(View header, int index, int alpha);
  }

  public HeaderAdapter headerAdapter;

  public View headerView;
  public boolean headerVisible;
  public int headerWidth;
  public int headerHeight;

  public void updateHeader(int firstVisibleItem) {
    // Needs headerAdapter to be set whenever a header view is present.
    if (headerView == null) return;

    switch (headerAdapter.getHeaderState(firstVisibleItem)) {
      case 1:
        headerAdapter.configureHeader(headerView, firstVisibleItem, 255);

        if (headerView.getTop() != 0) {
          headerView.layout(0, 0, headerWidth, headerHeight);
          onHeaderOffsetChanged(0);
        }
        headerVisible = true;
        break;

      case 2:
        int bottom = getChildAt(0).getBottom();
        int headerHeight = headerView.getHeight();
        int y;
        int alpha = 255;
        // When the first row ends above the header's bottom, the header slides up and fades: with
        // a height of 40 and a bottom of 30, y is -10 and alpha is 255 * 30 / 40 = 191.
        if (bottom < headerHeight) {
          y = bottom - headerHeight;
          alpha = 255 * (headerHeight + y) / headerHeight;
        } else {
          y = 0;
        }

        headerAdapter.configureHeader(headerView, firstVisibleItem, alpha);

        if (headerView.getTop() != y) {
          headerView.layout(0, y, headerWidth, this.headerHeight + y);
          onHeaderOffsetChanged(y);
        }
        headerVisible = true;
        break;

      case 0:
        headerVisible = false;
        break;

      default:
        break;
    }
  }

  @Override public void setAdapter(ListAdapter adapter) {
    super.setAdapter(adapter);
    // The cast throws ClassCastException unless the adapter implements HeaderAdapter.
    headerAdapter = (HeaderAdapter) adapter;
  }

  /**
   * Called when the measured header height changes.
   */
  public void onHeaderHeightChanged(int headerHeight) {
  }

  /**
   * Override this to scroll the header in/out with the list.
   */
  public void onHeaderOffsetChanged(int y) {
  }

  @Override public void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    if (headerVisible) {
      drawChild(canvas, headerView, getDrawingTime());
    }
  }

  @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    if (headerView != null) {
      headerView.layout(0, 0, headerWidth, headerHeight);
      updateHeader(getFirstVisiblePosition());
    }
  }

  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (headerView != null) {
      measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
      headerWidth = headerView.getMeasuredWidth();
      int headerHeight = headerView.getMeasuredHeight();
      if (headerHeight != this.headerHeight) {
        this.headerHeight = headerHeight;
        onHeaderHeightChanged(headerHeight);
      }
    }
  }

  public void setPinnedHeaderView(View view) {
    headerView = view;

    // Disable vertical fading when the pinned header is present
    if (headerView != null) {
      setFadingEdgeLength(0);
    }
    requestLayout();
  }

  public PinnedHeaderListView(Context context) {
    super(context);
  }

  public PinnedHeaderListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
