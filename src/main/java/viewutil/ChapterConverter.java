package viewutil;

import I1.I_2;

import android.view.View;

import insets.InsetHandler;

/**
 * View helpers of the main screen.
 */
public final class ChapterConverter {
    private ChapterConverter() {
    }

    /** Pads the view by the window insets through handler, now and on every later change. */
    public static void applyInsets(View view, InsetHandler handler) {
        handler.remember(view);
        I_2.m(view, handler);
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
    }
}
