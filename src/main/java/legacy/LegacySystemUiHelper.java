/*
 * Drives the system bars below API 30 through the view's system UI visibility flags. The
 * constructor sets the layout flags so content is laid out as if the bars were hidden, and
 * registers the helper for visibility changes. show and cancel rewrite the flags, and
 * scheduleDelayed posts cancel to run later on the main thread. Every path ends in setVisible,
 * which keeps `visible` in step and tells listener.activity only when the state actually flips.
 */
package legacy;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.di.ImeInsetsListener;

import systemui.SystemUiHelper;

/**
 * System UI below API 30, through the view's system UI visibility flags.
 */
public final class LegacySystemUiHelper implements SystemUiHelper, View.OnSystemUiVisibilityChangeListener {
    // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
    private static final int LAYOUT_FLAGS = 0x700;
    // HIDE_NAVIGATION | FULLSCREEN | IMMERSIVE_STICKY
    private static final int HIDE_FLAGS = 0x1006;
    public final Activity activity;
    public final ImeInsetsListener listener;
    public final View view;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hideRunnable = this::cancel;
    /**
     * Starts true because the constructor sets only the layout flags, which leave the bars
     * showing.
     */
    public boolean visible = true;

    public LegacySystemUiHelper(Activity activity, ImeInsetsListener listener, View view) {
        this.activity = activity;
        this.listener = listener;
        this.view = view;
        view.setSystemUiVisibility(LAYOUT_FLAGS);
        view.setOnSystemUiVisibilityChangeListener(this);
    }

    /**
     * Reports to the activity only on a real change, so repeated hides or shows cause no repeated
     * setChromeVisible calls.
     */
    private void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            this.listener.activity.setChromeVisible(visible);
        }
    }

    /**
     * Covers changes the system makes on its own: the bars count as visible whenever the
     * fullscreen bit is clear.
     */
    @Override
    public final void onSystemUiVisibilityChange(int flags) {
        // 4 is SYSTEM_UI_FLAG_FULLSCREEN.
        setVisible((flags & 4) == 0);
    }

    @Override
    public final boolean isShown() {
        return this.visible;
    }

    @Override
    public final void scheduleDelayed(long delayMillis) {
        // Removing first keeps a single pending hide, so each call restarts the delay rather than
        // adding another one.
        this.handler.removeCallbacks(this.hideRunnable);
        this.handler.postDelayed(this.hideRunnable, delayMillis);
    }

    @Override
    public final void cancel() {
        this.handler.removeCallbacks(this.hideRunnable);
        // Both this and show keep LAYOUT_FLAGS, so only the hide bits differ between the two
        // states.
        this.view.setSystemUiVisibility(LAYOUT_FLAGS | HIDE_FLAGS);
        setVisible(false);
    }

    @Override
    public final void show() {
        this.handler.removeCallbacks(this.hideRunnable);
        this.view.setSystemUiVisibility(LAYOUT_FLAGS);
        setVisible(true);
    }

    @Override
    public final void toggle() {
        if (this.visible) {
            cancel();
        } else {
            show();
        }
    }
}
