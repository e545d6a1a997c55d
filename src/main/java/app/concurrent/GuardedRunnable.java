/*
 * Runs one task and sends its outcome to the ForwardingScheduledFuture stored in completer.s.
 * ScheduledRunnable creates one per firing and hands it to the service's r executor, choosing the
 * mode from its own.
 */
package app.concurrent;

import Z0.B_2;

import l1.h_2;

public final class GuardedRunnable implements Runnable {

    public final int mode;

    public final Runnable task;

    public final B_2 completer;

    public GuardedRunnable(Runnable runnable, B_2 completer, int i) {
        this.mode = i;
        this.task = runnable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Mode 0 reports a failure and rethrows it, mode 1 only reports it,
        // any other mode also completes the future after a successful run.
        switch (this.mode) {
            case 0: {
                Runnable runnable = this.task;
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((ForwardingScheduledFuture) this.completer.s).k(e);
                    // The exception still reaches whatever thread called run, after k has already
                    // been given it.
                    throw e;
                }
            }
            case 1: {
                Runnable runnable = this.task;
                try {
                    runnable.run();
                } catch (Exception e) {
                    ((ForwardingScheduledFuture) this.completer.s).k(e);
                }
                // The caller of run never sees a failure in this mode.
                return;
            }
            default: {
                Runnable runnable = this.task;
                h_2 future = (ForwardingScheduledFuture) this.completer.s;
                try {
                    runnable.run();
                    // j(null) is reached only when the task returned normally.
                    future.j(null);
                } catch (Exception e) {
                    // Only Exception is caught in every mode, so an Error thrown by the task
                    // passes straight through without being reported to k.
                    future.k(e);
                }
                return;
            }
        }
    }
}
