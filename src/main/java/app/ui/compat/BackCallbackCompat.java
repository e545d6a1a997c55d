package app.ui.compat;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Helpers for registering back-invoked callbacks of a DrawerLayout.
 */
public abstract class BackCallbackCompat {

    /**
     * Find the OnBackInvokedDispatcher for the given drawer layout.
     *
     * @param dl drawer layout
     * @return dispatcher instance
     */
    public static OnBackInvokedDispatcher findDispatcher(DrawerLayout dl) {
        // The platform returns null here while the layout is not attached to a window, so fetch
        // the dispatcher only after attachment.
        return dl.findOnBackInvokedDispatcher();
    }

    /**
     * Wrap a Runnable into an OnBackInvokedCallback.
     *
     * @param onInvoked runnable to fire when dispatcher delivers back invocation
     * @return back callback instance
     */
    public static OnBackInvokedCallback createBackCallback(Runnable onInvoked) {
        // Each call builds a new callback object. Unregistering works only with the exact instance
        // that was registered, so keep the returned value.
        return onInvoked::run;
    }

    /**
     * Register the given callback with priority 1_000_000.
     *
     * @param dispatcher dispatcher from findDispatcher
     * @param callback   callback
     */
    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1_000_000,
                (OnBackInvokedCallback) callback);
    }

    /**
     * Unregister the callback from the dispatcher.
     *
     * @param dispatcher dispatcher
     * @param callback   callback
     */
    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
                (OnBackInvokedCallback) callback);
    }
}
