/*
 * A one-shot background thread that waits on a latch for a fixed time and, if the wait runs out
 * before the latch is released or the thread is interrupted, calls the listener once and records
 * that in timedOut. The listener is held only weakly, so once it has been collected the timeout
 * does nothing.
 */
package app.util.timer;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class IdleTimeoutThread extends Thread {
    public final WeakReference timeoutRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean timedOut;

    public IdleTimeoutThread(TimeoutListener listener, long timeoutMillis) {
        this.timeoutRef = new WeakReference(listener);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        // Started last, after every field is set, so run reads the final values.
        this.start();
    }

    @Override
    public void run() {
        Reference weakRef = this.timeoutRef;
        try {
            boolean didTimeout = this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS);
            if (!didTimeout) {
                TimeoutListener listener = (TimeoutListener) weakRef.get();
                if (listener != null) {
                    listener.onTimeout();
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt is handled like a timeout.
            TimeoutListener listener = (TimeoutListener) weakRef.get();
            if (listener != null) {
                listener.onTimeout();
                this.timedOut = true;
            }
        }
    }
}
