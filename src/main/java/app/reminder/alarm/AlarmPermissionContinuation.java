package app.reminder.alarm;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The action on each reminder list passed while exact alarms may not be scheduled: RescheduleContinuation.kt's rescheduleAlarms. */
public final class AlarmPermissionContinuation implements Function2<Object, Object, Object>, y9.e_2 {
    private final AlarmContext context;

    public AlarmPermissionContinuation(AlarmContext context, Continuation completion) { this.context = context; }

    @Override
    public Object invoke(Object reminders, Object continuation) {
        return RescheduleContinuationKt.rescheduleAlarms((List) reminders, context, (Continuation) continuation);
    }
}
