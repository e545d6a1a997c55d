package systemui;

/**
 * Shows and hides the system bars, and with them the reading chrome. Callers use several names for
 * the same acts: show/refresh/onMenuShown show the bars; hide(delay)/scheduleDelayed hide them
 * after a delay; cancel hides them at once; isVisible/isShown/isSystemUiVisible read the state.
 */
public interface SystemUiHelper {
    boolean isShown();

    void scheduleDelayed(long delayMillis);

    void cancel();

    void toggle();

    default void show() {
        if (!isShown()) {
            toggle();
        }
    }

    default void hide(long delayMillis) {
        scheduleDelayed(delayMillis);
    }

    default boolean isVisible() {
        return isShown();
    }

    default boolean isShowing() {
        return isShown();
    }

    default boolean isSystemUiVisible() {
        return isShown();
    }

    default void refresh() {
        show();
    }

    default void onDialogShown() {
        show();
    }

    default void onMenuShown() {
        show();
    }
}
