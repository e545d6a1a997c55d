// Stand-in for ItemTouchHelper (renamed): lets rows of its RecyclerView (r) be swiped sideways; a row dragged past half its width is handed to the callback (m).
package E2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

/**
 * Unlike ItemTouchHelper, this stub has no drag-to-reorder, no fling and no recover animation: a
 * swipe counts only when the finger lifts past half the row's width, and the row snaps back at
 * once instead of sliding out before the callback runs.
 */
public class J_2 extends k0_2 {
    public final H_2 m;
    public RecyclerView r;
    public final ArrayList<Object> p = new ArrayList<>();
    public VelocityTracker t;
    public I_2 y;
    public GestureDetector x;
    public Object w;
    public float f, g;
    public int q;
    private RecyclerView.ViewHolder active;
    private float downX, downY;
    private int dirs;

    public final E_2 z = new E_2() {
        @Override public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getX(); downY = e.getY(); active = null;
                View child = childUnder(rv, e.getX(), e.getY());
                RecyclerView.ViewHolder h = child == null ? null : rv.getChildViewHolder(child);
                dirs = h == null ? 0 : m.getSwipeDirs(rv, h);
                if (dirs != 0) active = h;
                return false;
            }
            if (e.getActionMasked() == MotionEvent.ACTION_MOVE && active != null) {
                float dx = e.getX() - downX, dy = e.getY() - downY;
                return Math.abs(dx) > q && Math.abs(dx) > Math.abs(dy) && allowed(dx);
            }
            return false;
        }

        @Override public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (active == null) return;
            float dx = e.getX() - downX;
            if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                active.itemView.setTranslationX(allowed(dx) ? dx : 0);
                rv.invalidate();
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                RecyclerView.ViewHolder h = active;
                active = null;
                H_2.a(h);
                rv.invalidate();
                if (e.getActionMasked() == MotionEvent.ACTION_UP && allowed(dx) && Math.abs(dx) > h.itemView.getWidth() / 2f)
                    m.onSwiped(h, dx > 0 ? H_2.RIGHT : H_2.LEFT);
            }
        }
    };

    public J_2(H_2 callback) { m = callback; }

    private boolean allowed(float dx) { return (dx > 0 ? (dirs & (H_2.RIGHT | H_2.END)) : (dirs & (H_2.LEFT | H_2.START))) != 0; }

    private static View childUnder(RecyclerView rv, float x, float y) {
        Rect hit = new Rect();
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View c = rv.getChildAt(i);
            c.getHitRect(hit);
            if (hit.contains((int) x, (int) y)) return c;
        }
        return null;
    }

    /** attachToRecyclerView. */
    public void attachToRecyclerView(RecyclerView rv) {
        if (r == rv) return;
        if (r != null) { r.h0(this); r.H.remove(z); }
        r = rv;
        if (rv == null) return;
        q = android.view.ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
        rv.i(this);
        rv.H.add(z);
    }

    @Override public void onDraw(Canvas c, RecyclerView parent, B0_2 state) {
        if (active != null) m.onChildDraw(c, parent, active, active.itemView.getTranslationX());
    }
}
