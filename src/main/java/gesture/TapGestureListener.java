package gesture;

import E2.E_2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import app.action.ClearHighlight;
import app.action.HighlightAyah;
import app.action.HighlightSura;
import app.action.SelectAyah;
import app.action.SelectSura;
import app.action.TouchTarget;
import app.ui.dispatch.ActionDispatcher;

import references.ConnectionManager;

/**
 * Touches on a translation page's list: a press highlights the sura header or verse under the
 * finger, a confirmed tap selects it, and a tap on neither clears the highlight. Each becomes a
 * page operation.
 */
public final class TapGestureListener implements E_2 {
    public final ConnectionManager suraNumberForTap;
    public final ConnectionManager ayahIdForTap;
    public final ActionDispatcher processOperation;
    public final GestureDetector detector;

    public TapGestureListener(Context context, ConnectionManager suraNumberForTap, ConnectionManager ayahIdForTap, ActionDispatcher processOperation) {
        this.suraNumberForTap = suraNumberForTap;
        this.ayahIdForTap = ayahIdForTap;
        this.processOperation = processOperation;
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                TouchTarget target = targetAt(e, false);
                if (target != null) {
                    TapGestureListener.this.processOperation.e(target);
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                TouchTarget target = targetAt(e, true);
                TapGestureListener.this.processOperation.e(target != null ? target : ClearHighlight.INSTANCE);
                return true;
            }
        });
    }

    /** The sura header or verse under the touch, to select (isTouch) or to highlight; else null. */
    public final TouchTarget targetAt(MotionEvent e, boolean isTouch) {
        Float x = Float.valueOf(e.getX());
        Float y = Float.valueOf(e.getY());
        int sura = ((Number) this.suraNumberForTap.invoke(x, y)).intValue();
        if (sura > 0) {
            return isTouch ? new SelectSura(sura) : new HighlightSura(sura);
        }
        int ayahId = ((Number) this.ayahIdForTap.invoke(x, y)).intValue();
        if (ayahId > 0) {
            return isTouch ? new SelectAyah(ayahId) : new HighlightAyah(ayahId);
        }
        return null;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Only watches: scrolling and row clicks go on as usual.
        this.detector.onTouchEvent(e);
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }
}
