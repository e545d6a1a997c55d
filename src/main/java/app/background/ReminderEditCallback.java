package app.background;

/** The reminders screen's onToggleReminders(reminder, enabled, time): runs ComposeLambda's reminder branch of the same kind. */
public final class ReminderEditCallback implements y9.f_2 {
    public final ComposeLambda body;

    public ReminderEditCallback(Object activity, Object pendingReminder, Object dialogVisible, Object exactAlarmRequest, int kind) {
        this.body = new ComposeLambda(activity, pendingReminder, dialogVisible, exactAlarmRequest, kind);
    }

    @Override
    public Object d(Object reminder, Object enabled, Object time) {
        return body.invoke(reminder, enabled, time);
    }
}
