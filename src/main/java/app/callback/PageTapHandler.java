package app.callback;

import android.view.MotionEvent;

import app.action.TouchTarget;

import com.seltalia.feature.quran.view.QuranPage;

/**
 * Handles a touch on an image page; kind 1 finds what the touch hit on the page (an ayah or a
 * sura) and hands it to the page: a touch to select it, a press to highlight it.
 */
public final class PageTapHandler {
    public final int kind;
    public final QuranPage page;

    public PageTapHandler(int kind, QuranPage page) {
        this.kind = kind;
        this.page = page;
    }

    public final boolean onTap(MotionEvent event, boolean isTouch) {
        TouchTarget target = this.page.pageGroup.findAccessoryAt(event.getX(), event.getY(), isTouch);
        if (target == null) {
            return false;
        }
        this.page.handleAccessoryClick(target);
        return true;
    }
}
