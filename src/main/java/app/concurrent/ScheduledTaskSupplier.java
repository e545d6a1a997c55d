/*
 * ScheduleAction that puts a repeating task on the service's s scheduler: at a fixed rate for mode
 * 0, and with a fixed delay for any other mode. Either way, the task is wrapped in a
 * ScheduledRunnable bound to the completer passed in.
 */
package app.concurrent;

import Z0.B_2;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.concurrent.f_2;

public final class ScheduledTaskSupplier implements ScheduleAction {

    public final int mode;

    public final f_2 service;

    public final Runnable task;

    public final long initialDelay;

    public final long interval;

    public final TimeUnit unit;

    public ScheduledTaskSupplier(f_2 service, Runnable runnable, long j, long j2, TimeUnit timeUnit, int i) {
        this.mode = i;
        this.service = service;
        this.task = runnable;
        this.initialDelay = j;
        this.interval = j2;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(B_2 completer) {
        switch (this.mode) {
            case 0: {
                f_2 service = this.service;
                // A fixed rate counts each period from the first start. With initialDelay 5,
                // interval 10 and seconds, runs start at 5, 15 and 25 regardless of how long each
                // run takes.
                return service.s.scheduleAtFixedRate(new ScheduledRunnable(service, this.task, completer, 0), this.initialDelay, this.interval, this.unit);
            }
            default: {
                f_2 service = this.service;
                // A fixed delay counts the interval from the end of each run. Trigger mode 2 leads
                // to GuardedRunnable mode 1, which reports failures without rethrowing; the
                // fixed-rate branch leads to mode 0, which rethrows.
                return service.s.scheduleWithFixedDelay(new ScheduledRunnable(service, this.task, completer, 2), this.initialDelay, this.interval, this.unit);
            }
        }
    }
}
