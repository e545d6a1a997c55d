// Stand-in for androidx's DrawerLayout: content fills the layout; start/end drawers open and close at once (no drag, no animation) and can be locked.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class DrawerLayout extends ViewGroup {
    private final ArrayList<Object> listeners = new ArrayList<>();
    private int lockMode;

    public DrawerLayout(Context c) { this(c, null); }

    public DrawerLayout(Context c, AttributeSet a) { this(c, a, 0); }

    public DrawerLayout(Context c, AttributeSet a, int s) { super(c, a, s); }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;
        boolean open;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_gravity});
            gravity = a.getInt(0, Gravity.NO_GRAVITY);
            a.recycle();
        }

        public LayoutParams(int w, int h) { super(w, h); }

        public LayoutParams(ViewGroup.LayoutParams p) {
            super(p);
            if (p instanceof LayoutParams) gravity = ((LayoutParams) p).gravity;
        }
    }

    @Override public LayoutParams generateLayoutParams(AttributeSet attrs) { return new LayoutParams(getContext(), attrs); }

    @Override protected LayoutParams generateDefaultLayoutParams() { return new LayoutParams(-1, -1); }

    @Override protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return new LayoutParams(p); }

    @Override protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return p instanceof LayoutParams; }

    private int side(View v) {
        return Gravity.getAbsoluteGravity(((LayoutParams) v.getLayoutParams()).gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private static boolean isDrawer(View v) {
        return (((LayoutParams) v.getLayoutParams()).gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) != 0;
    }

    @Override public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child)) child.setVisibility(INVISIBLE);
    }

    public View findDrawerWithGravity(int gravity) {
        int want = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (isDrawer(v) && side(v) == want) return v;
        }
        return null;
    }

    public View e(int gravity) { return findDrawerWithGravity(gravity); }

    public boolean isDrawerOpen(View drawer) { return k(drawer); }

    public static boolean k(View drawer) { return ((LayoutParams) drawer.getLayoutParams()).open; }

    /** isDrawerVisible. */
    public static boolean m(View drawer) { return k(drawer); }

    public void openDrawer(View drawer) { n(drawer); }

    public void n(View drawer) { setOpen(drawer, true); }

    public void closeDrawer(View drawer) { setOpen(drawer, false); }

    /** closeDrawers. */
    public void d(boolean peekingOnly) {
        // peekingOnly is ignored and every drawer closes; the library closes only peeking drawers
        // when it is true.
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (isDrawer(v)) setOpen(v, false);
        }
    }

    private void setOpen(View drawer, boolean open) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        if (lp.open == open) return;
        lp.open = open;
        drawer.setVisibility(open ? VISIBLE : INVISIBLE);
        requestLayout();
        for (Object l : new ArrayList<>(listeners)) {
            try { // the listener type (app.ui.compat.DrawerStateListener) lives in the app
                // Only onDrawerOpened and onDrawerClosed are called; the library also reports
                // slide offsets and state changes.
                java.lang.reflect.Method m = l.getClass().getMethod(open ? "onDrawerOpened" : "onDrawerClosed", View.class);
                m.setAccessible(true);
                m.invoke(l, drawer);
            } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
    }

    /** addDrawerListener: any object with onDrawerOpened/onDrawerClosed(View). */
    public void a(Object l) { listeners.add(l); }

    /**
     * Draws no shadow; the library sets this drawable beside the drawer.
     */
    public void setDrawerShadow(int resId, int gravity) {}

    /**
     * Only stores the mode; the library also closes or opens drawers for its locked modes.
     */
    public void setDrawerLockMode(int mode) { lockMode = mode; }

    public int getDrawerLockMode() { return lockMode; }

    @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() != MotionEvent.ACTION_DOWN) return false;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (isDrawer(v) && k(v) && (ev.getX() < v.getLeft() || ev.getX() >= v.getRight())) return true;
        }
        return false;
    }

    @Override public boolean onTouchEvent(MotionEvent ev) {
        // Any release reaching the layout closes every drawer unless the mode is 2, the library's
        // locked-open mode.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && lockMode != 2) d(false);
        return true;
    }

    @Override protected void onMeasure(int wSpec, int hSpec) {
        int w = MeasureSpec.getSize(wSpec), h = MeasureSpec.getSize(hSpec);
        // Takes the spec sizes whatever their mode; the library throws unless both are EXACTLY.
        setMeasuredDimension(w, h);
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            int hs = MeasureSpec.makeMeasureSpec(Math.max(0, h - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY);
            if (isDrawer(v)) v.measure(getChildMeasureSpec(wSpec, lp.leftMargin + lp.rightMargin, lp.width), hs);
            else v.measure(MeasureSpec.makeMeasureSpec(Math.max(0, w - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY), hs);
        }
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            int cw = v.getMeasuredWidth(), top = lp.topMargin;
            int left = !isDrawer(v) ? lp.leftMargin : side(v) == Gravity.RIGHT ? w - cw : 0;
            v.layout(left, top, left + cw, top + v.getMeasuredHeight());
        }
    }
}
