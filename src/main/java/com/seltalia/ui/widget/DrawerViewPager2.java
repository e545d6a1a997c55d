/*
 * Frame holding a ViewPager2 that fills it. On each intercept check, it lets the parent intercept
 * only when the pager shows the edge page matching the gravity; on other pages it forbids parent
 * interception. With no adapter, nothing is requested of the parent.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class DrawerViewPager2 extends FrameLayout {
    public int gravity;
    public final ViewPager2 pager;

    public DrawerViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2 getPager() {
        return pager;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        ViewPager2 pager = this.pager;
        // Positions are counted from 1. For example, with 5 items and gravity END, only page 1
        // lets the parent intercept; with gravity START, only page 5 does. Any other gravity never
        // allows it.
        int position = pager.getCurrentItem() + 1;
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        if (adapter != null) {
            int itemCount = adapter.getItemCount();
            // At the edge page facing the drawer side, the parent may take the touch.
            boolean atEdge = position == 1 && gravity == Gravity.END || position == itemCount && gravity == Gravity.START;
            getParent().requestDisallowInterceptTouchEvent(!atEdge);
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

    public DrawerViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawerViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        // The defStyleAttr argument is ignored, and 0 is passed for both style arguments.
        super(context, attrs, 0, 0);
        pager = new ViewPager2(context);
        addView(pager, -1, -1);
    }
}
