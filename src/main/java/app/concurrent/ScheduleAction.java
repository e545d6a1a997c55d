/*
 * Schedules work around a B_2 and returns its ScheduledFuture. ForwardingScheduledFuture calls it
 * from its constructor.
 */
package app.concurrent;

import Z0.B_2;

import java.util.concurrent.ScheduledFuture;

public interface ScheduleAction {
    ScheduledFuture schedule(B_2 completer);
}
