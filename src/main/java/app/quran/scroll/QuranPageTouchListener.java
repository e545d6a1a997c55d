/*
 * Forwards each touch on a QuranPage view to a gesture detector and returns the detector's result.
 * When the gesture ends, it clears the page's selection: on release it also performs a click
 * first, and on cancel it only clears.
 */
package app.quran.scroll;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.action.ClearSelection;
import z6.c_2;

import com.seltalia.feature.quran.view.QuranPage;

public final class QuranPageTouchListener implements View.OnTouchListener {
    public final c_2 owner;
    public final QuranPage page;

    public QuranPageTouchListener(c_2 owner, QuranPage page) {
        this.owner = owner;
        this.page = page;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        c_2 owner = this.owner;
        QuranPage page = this.page;
        // owner is cast to GestureDetector, so at runtime it must be one or a ClassCastException
        // follows.
        boolean result = ((GestureDetector) owner).onTouchEvent(event);
        // 1 = ACTION_UP, 3 = ACTION_CANCEL
        if (event.getAction() == 1) {
            v.performClick();
            page.handleAccessoryClick(ClearSelection.INSTANCE);
        } else if (event.getAction() == 3) {
            page.handleAccessoryClick(ClearSelection.INSTANCE);
        }
        return result;
    }
}
