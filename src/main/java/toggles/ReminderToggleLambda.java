package toggles;

/** A reminder row's switch callback: hands the reminder, the new state and its time to onToggleReminders. */
public final class ReminderToggleLambda implements y9.c_2 {
    public final y9.f_2 onToggleReminders; public final Object reminder; public final Object time; public final int kind;

    public ReminderToggleLambda(y9.f_2 onToggleReminders, Object reminder, Object time, int kind) {
        this.onToggleReminders = onToggleReminders; this.reminder = reminder; this.time = time; this.kind = kind;
    }

    @Override
    public Object e(Object checked) {
        onToggleReminders.d(reminder, (Boolean) checked, time);
        return k9.y_2.a;
    }
}
