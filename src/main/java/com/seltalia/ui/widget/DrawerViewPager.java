/*
 * Pager inside a drawer that lets the parent take over drags only when the pager is on the edge
 * page matching the drawer's gravity, and otherwise keeps them for paging.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;

import com.duolingo.open.rtlviewpager.RtlViewPager;

public class DrawerViewPager extends RtlViewPager {

  public int gravity;

  public DrawerViewPager(Context context) {
    super(context);
  }

  @Override public boolean onInterceptTouchEvent(MotionEvent event) {
    int index = getCurrentItem();
    PagerAdapter adapter = getAdapter();

    if (adapter != null) {
      int size = adapter.getCount() - 1;
      // With gravity END the first page releases touches to the parent, and with START the last
      // page does; on any other page the parent is told not to intercept.
      boolean disallow = index == 0 && gravity == Gravity.END || index == size && gravity == Gravity.START;
      getParent().requestDisallowInterceptTouchEvent(!disallow);
    }

    try {
      return super.onInterceptTouchEvent(event);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  public void setGravity(int gravity) {
    this.gravity = gravity;
  }

  public DrawerViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
