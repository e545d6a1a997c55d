package insetscompat;

import I1.G0_2;

import android.os.Handler;
import android.view.WindowInsets;

import app.di.ImeInsetsListener;

import systemui.SystemUiHelper;

/**
 * System UI on API 30 and above, through the window insets controller. Every change of
 * visibility is passed to the activity's chrome.
 */
public final class InsetsControllerHelper implements SystemUiHelper {
    public ImeInsetsListener listener;
    public Handler handler;
    public G0_2 insetsController;
    public Runnable hideRunnable;
    public boolean visible = true;
    /** What the window insets last reported, so a re-dispatch of the same insets changes nothing. */
    public Boolean reported;

    /** Called with the bars' visibility from each window-insets dispatch; only a change counts. */
    public final void onInsetsVisibility(boolean barsVisible) {
        if (this.reported == null || this.reported.booleanValue() != barsVisible) {
            this.reported = Boolean.valueOf(barsVisible);
            setVisible(barsVisible);
        }
    }

    /** Called on every change, from this helper or from the window insets. */
    public final void setVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        if (this.listener != null) {
            this.listener.activity.setChromeVisible(visible);
        }
    }

    @Override
    public final boolean isShown() {
        return this.visible;
    }

    @Override
    public final void scheduleDelayed(long delayMillis) {
        this.handler.removeCallbacks(this.hideRunnable);
        this.handler.postDelayed(this.hideRunnable, delayMillis);
    }

    @Override
    public final void cancel() {
        this.handler.removeCallbacks(this.hideRunnable);
        // 2 is BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE.
        this.insetsController.setSystemBarsBehavior(2);
        this.insetsController.hide(WindowInsets.Type.systemBars());
        setVisible(false);
    }

    @Override
    public final void show() {
        this.handler.removeCallbacks(this.hideRunnable);
        this.insetsController.show(WindowInsets.Type.systemBars());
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
