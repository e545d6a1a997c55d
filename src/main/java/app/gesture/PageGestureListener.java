package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.callback.PageTapHandler;

/**
 * Gestures on an image page: a press highlights what is under the finger, a confirmed single tap
 * selects it.
 */
public final class PageGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PageTapHandler handler;

    public PageGestureListener(PageTapHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        this.handler.onTap(event, false);
        // true keeps the gesture going, so the tap can be confirmed.
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        return this.handler.onTap(event, true);
    }
}
