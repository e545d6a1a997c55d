/*
 * Drawer layout that declines to intercept touches starting at or below the bottom bar's top while
 * no drawer is open, so the bar handles those gestures itself. It also limits drawer widths. A
 * drawer measured wider than max_drawer_width is remeasured to exactly that width, and a narrower
 * one is remeasured with drawer_margin added to its horizontal margins. The bottom bar is looked
 * up by id each time the view attaches to a window.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import insets.ViewRegistry;

import java.util.WeakHashMap;

public class AyahDrawerLayout extends DrawerLayout {
    /**
     * The Y of the last ACTION_DOWN (masked action 0). Later events in the same gesture are
     * checked against this value, not against their own position.
     */
    public float lastTouchY;
    /**
     * Stays null until attach, or when the layout has no bottom_bar view; in both cases the
     * bottom-bar rule is skipped.
     */
    public View bottomBar;
    public final int drawerMargin;
    public final int maxDrawerWidth;

    public AyahDrawerLayout(Context context) {
        this(context, null);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        bottomBar = findViewById(com.seltalia.R.id.bottom_bar);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == 0) {
            lastTouchY = event.getY();
        }
        View bottomBar = this.bottomBar;
        // Touches on the bottom bar are left alone while no drawer is open.
        if (bottomBar != null) {
            int top = bottomBar.getTop();
            // The top > 0 test excludes a bar at the very top or not yet laid out. For example, a
            // bar at top 1800 and a touch starting at y 1850, with both drawers closed, returns
            // false without consulting DrawerLayout.
            if (top > 0 && top <= lastTouchY) {
                // A missing drawer counts as closed.
                View startDrawer = findDrawerWithGravity(Gravity.START);
                if (startDrawer != null ? !isDrawerOpen(startDrawer) : true) {
                    View endDrawer = findDrawerWithGravity(Gravity.END);
                    if (endDrawer != null ? !isDrawerOpen(endDrawer) : true) {
                        return false;
                    }
                }
            }
        }
        // Any exception from the base interception is swallowed and treated as not intercepting.
        try {
            return super.onInterceptTouchEvent(event);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            int gravity = ((DrawerLayout.LayoutParams) childAt.getLayoutParams()).gravity;
            WeakHashMap views = ViewRegistry.views;
            // Only children whose absolute gravity has a horizontal bit (mask 7) are drawers, so
            // the content view keeps its first measurement.
            if ((Gravity.getAbsoluteGravity(gravity, childAt.getLayoutDirection()) & 7) != 0) {
                int measuredWidth = childAt.getMeasuredWidth();
                int maxDrawerWidth = this.maxDrawerWidth;
                // For example, with maxDrawerWidth 960, a child measured at 1080 is remeasured to
                // exactly 960 at its current height. A child measured at 700 is instead remeasured
                // from the parent specs, with drawerMargin counted as extra horizontal margin.
                if (measuredWidth > maxDrawerWidth) {
                    childAt.measure(View.MeasureSpec.makeMeasureSpec(maxDrawerWidth, 1073741824),
                            View.MeasureSpec.makeMeasureSpec(childAt.getMeasuredHeight(), 1073741824));
                } else {
                    ViewGroup.MarginLayoutParams layoutParams = (DrawerLayout.LayoutParams) childAt.getLayoutParams();
                    childAt.measure(ViewGroup.getChildMeasureSpec(widthMeasureSpec,
                            layoutParams.leftMargin + layoutParams.rightMargin + drawerMargin, layoutParams.width),
                            ViewGroup.getChildMeasureSpec(heightMeasureSpec, layoutParams.topMargin + layoutParams.bottomMargin,
                            layoutParams.height));
                }
            }
        }
    }

    public AyahDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AyahDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawerMargin = context.getResources().getDimensionPixelSize(com.seltalia.R.dimen.drawer_margin);
        maxDrawerWidth = context.getResources().getDimensionPixelSize(com.seltalia.R.dimen.max_drawer_width);
    }
}
