package app.util.timer;

/**
 * Told by IdleTimeoutThread when its time runs out before the latch is counted down.
 */
public interface TimeoutListener {
    void onTimeout();
}
