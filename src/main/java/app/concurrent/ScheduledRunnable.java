/*
 * Trigger placed on the scheduler that does no work itself. Each time it fires, it wraps the task
 * in a GuardedRunnable and hands it to the service's r executor, so the scheduling thread only
 * dispatches.
 */
package app.concurrent;

import Z0.B_2;

import app.concurrent.f_2;

public final class ScheduledRunnable implements Runnable {

    public final int mode;

    public final f_2 service;

    public final Runnable task;

    public final B_2 completer;

    public ScheduledRunnable(f_2 service, Runnable runnable, B_2 completer, int i) {
        this.mode = i;
        this.service = service;
        this.task = runnable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Mode 0 becomes GuardedRunnable mode 0, mode 1 becomes 2, and any other mode becomes 1.
        // ScheduledTaskSupplier passes 0 for fixed-rate and 2 for fixed-delay schedules.
        switch (this.mode) {
            case 0:
                this.service.r.execute(new GuardedRunnable(this.task, this.completer, 0));
                return;
            case 1:
                this.service.r.execute(new GuardedRunnable(this.task, this.completer, 2));
                return;
            default:
                this.service.r.execute(new GuardedRunnable(this.task, this.completer, 1));
                return;
        }
    }
}
