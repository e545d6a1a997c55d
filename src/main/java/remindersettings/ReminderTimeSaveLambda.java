package remindersettings;

import app.chapters.ChapterCache;
import com.seltalia.feature.reminder.ReminderSettingsActivity;
import kotlin.coroutines.Continuation;
import reminders.PresetTrigger;
import reminders.ReminderTarget;

/**
 * Saves a preset reminder of the reminders screen (the store's change reschedules the alarm). The kind
 * picks the body: 1 (onTimePicked, from the reminder's switch) switches it over at its time, 0 (the time
 * picker's confirm) keeps it on at the picked time.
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
        reminders.NotificationPreset preset = ((PresetTrigger) selection).preset;
        if (kind == 1) {
            return notificationModel.toggle(preset, time.a, (Continuation) continuation);
        }
        return notificationModel.schedule(preset, true, time.a, (Continuation) continuation);
    }
}
