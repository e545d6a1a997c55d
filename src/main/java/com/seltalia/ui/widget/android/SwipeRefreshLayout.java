// The app's pull-to-refresh container: a pull down past the header or up past the footer asks for a refresh (0 header, 1 footer).
package com.seltalia.ui.widget.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    /**
     * direction is 0 for a pull down at the top edge and 1 for a pull up at the bottom edge.
     */
    public interface OnRefreshListener { void onRefresh(int direction); }
    /**
     * Called when an intercepted move first passes the touch slop in a direction that may pull.
     */
    public interface OnSwipeRefreshDragListener { void onSwipeDrag(); }

    private View header, footer;
    private boolean headerEnabled = true, footerEnabled = true;
    private OnRefreshListener refreshListener;
    private OnSwipeRefreshDragListener dragListener;
    /**
     * The y of the last ACTION_DOWN; both the intercept and onTouchEvent measure the drag from it.
     */
    private float downY;
    private boolean dragging;

    public SwipeRefreshLayout(Context context) { super(context); }
    public SwipeRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setProgressHeaderView(View v) { header = v; }
    public void setProgressFooterView(View v) { footer = v; }
    public void setHeaderViewEnabled(boolean e) { headerEnabled = e; }
    public void setFooterViewEnabled(boolean e) { footerEnabled = e; }
    public void setOnRefreshListener(OnRefreshListener l) { refreshListener = l; }
    public void setOnSwipeRefreshDragListener(OnSwipeRefreshDragListener l) { dragListener = l; }

    private View content() { return getChildCount() > 0 ? getChildAt(0) : null; }

    /**
     * A pull down (0) needs the header enabled and content that can't scroll further up; a pull up
     * (1) needs the footer enabled and content that can't scroll further down. With no child, only
     * the enabled flags count.
     */
    private boolean canPull(int direction) {
        View c = content();
        return direction == 0 ? headerEnabled && (c == null || !c.canScrollVertically(-1))
                : footerEnabled && (c == null || !c.canScrollVertically(1));
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) { downY = ev.getY(); dragging = false; return false; }
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            // Example: with a touch slop of 8 px, a move 20 px below the down point while the list
            // sits at its top picks direction 0 and starts the drag; the same move mid-list does
            // nothing, so the child keeps scrolling.
            if (Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop() && canPull(dy > 0 ? 0 : 1)) {
                dragging = true;
                if (dragListener != null) dragListener.onSwipeDrag();
            }
        }
        // Returning true takes the rest of the gesture from the child, so later moves and the up
        // arrive in onTouchEvent.
        return dragging;
    }

    @Override public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            // Claiming the down keeps the gesture here when no child took it.
            case MotionEvent.ACTION_DOWN: downY = ev.getY(); return true;
            case MotionEvent.ACTION_UP: {
                float dy = ev.getY() - downY;
                int dir = dy > 0 ? 0 : 1;
                dragging = false;
                // A refresh needs the finger to travel more than a sixth of this view's height, so
                // on a 1200 px layout more than 200 px. The direction comes from the sign of the
                // whole travel, and canPull is checked again at release.
                if (Math.abs(dy) > getHeight() / 6f && canPull(dir) && refreshListener != null) refreshListener.onRefresh(dir);
                return true;
            }
            case MotionEvent.ACTION_CANCEL: dragging = false; return true;
            default: return true;
        }
    }
}
