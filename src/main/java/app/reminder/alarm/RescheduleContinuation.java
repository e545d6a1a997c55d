package app.reminder.alarm;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The reminder flow's reduce step (old list, new list): reschedules each reminder of the new list that changed, then keeps the new list. */
public final class RescheduleContinuation implements Function3<Object, Object, Object, Object>, y9.f_2 {
    private final ReminderAlarmScheduler scheduler;

    public RescheduleContinuation(ReminderAlarmScheduler scheduler, Continuation completion, int kind) { this.scheduler = scheduler; }

    @Override
    public Object invoke(Object previous, Object value, Object continuation) {
        for (Object reminder : (List<?>) value) {
            if (!((List<?>) previous).contains(reminder)) ReminderAlarmScheduler.rescheduleAlarm(scheduler, (reminders.Reminder) reminder);
        }
        return value;
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
