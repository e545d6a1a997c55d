package remindersettings;

import app.chapters.ChapterCache;
import com.seltalia.feature.reminder.ReminderSettingsActivity;
import kotlin.coroutines.Continuation;
import reminders.PresetTrigger;
import reminders.ReminderTarget;

/**
 * Saves a preset reminder picked on the reminders screen: kind 1 switches it on at the picked time, kind 0
 * switches it off (the store's change reschedules the alarm).
 */
public final class ReminderTimeSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final ReminderSettingsActivity activity;
    public final ReminderTarget selection;
    public final j$.time.LocalTime time;
    public final int kind;

    public ReminderTimeSaveLambda(ReminderSettingsActivity activity, ReminderTarget selection, j$.time.LocalTime time, Continuation continuation, int kind) {
        this.activity = activity;
        this.selection = selection;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ChapterCache notificationModel = (ChapterCache) activity.getReminderPresenter().getPrimary();
        return notificationModel.schedule(((PresetTrigger) selection).preset, kind == 1, time.a, (Continuation) continuation);
    }
}
