/*
 * Passes the reminders screen's permission answer to the PermissionRequester that the reminder
 * presenter holds as its secondary.
 */
package permission;

import app.permission2.PermissionRequester;
import com.seltalia.feature.reminder.ReminderSettingsActivity;

/** The reminders screen's notification-permission answer, handed to the permissions model. */
public final class PermissionResultCallback implements f.b_2 {
    public final int kind;
    public final ReminderSettingsActivity activity;

    public PermissionResultCallback(int kind, ReminderSettingsActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The cast assumes the activity result is a Boolean.
     */
    @Override
    public void d(Object result) {
        ((PermissionRequester) activity.getReminderPresenter().getSecondary()).onPermissionResult((Boolean) result);
    }
}
