package app.reminders.actions;

import android.app.Activity;

/** The reminders screen's back action: closes the settings activity. */
public final class ReminderAction implements y9.a_2 {
    public final Activity activity;
    public final int kind;

    public ReminderAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
