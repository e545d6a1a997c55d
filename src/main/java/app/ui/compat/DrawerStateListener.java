package app.ui.compat;

import android.view.View;

/**
 * Listener notified on drawer open / close / start-dragging events.
 */
public interface DrawerStateListener {

    /**
     * Called when a drawer has opened.
     *
     * @param drawer the opened drawer view
     */
    void onDrawerOpened(View drawer);

    /**
     * Called when a drawer has closed.
     *
     * @param drawer the closed drawer view
     */
    void onDrawerClosed(View drawer);

    /**
     * Called when a drawer starts being dragged.
     *
     * @param drawer the dragged drawer view
     */
    void onDrawerStarted(View drawer);
}
