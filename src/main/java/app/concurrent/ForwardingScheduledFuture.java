/*
 * Wraps the ScheduledFuture that a ScheduleAction returns, so this object can be the future
 * callers hold. The action receives a B_2 built around this instance, and ordering, delay and c
 * calls are passed to that delegate.
 */
package app.concurrent;

import Z0.B_2;

import l1.a_2;
import l1.h_2;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ForwardingScheduledFuture extends h_2 implements ScheduledFuture {

    public final ScheduledFuture delegate;

    public ForwardingScheduledFuture(ScheduleAction scheduleAction) {
        this.delegate = scheduleAction.schedule(new B_2(16, this));
    }

    @Override
    public final void c() {
        Future future = this.delegate;
        Object state = this.r;
        // The flag passed to cancel is true only when r holds an a_2 whose a field is set. Any
        // other value of r, including null, cancels without interrupting a running task.
        future.cancel(state instanceof a_2 && ((a_2) state).a);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.delegate.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
