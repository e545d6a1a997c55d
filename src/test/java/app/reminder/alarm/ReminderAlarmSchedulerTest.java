/*
 * Drives ReminderAlarmScheduler against Robolectric's shadow AlarmManager. An enabled reminder on
 * a single weekday should get one alarm at its time on that weekday's next date. Rescheduling the
 * same reminder disabled, or with no days, should leave no alarm scheduled.
 */
package app.reminder.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import reminders.NotificationPreset;
import reminders.PresetTrigger;
import reminders.Reminder;
import reminders.RepeatDays;

@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmSchedulerTest {

    /**
     * Builds a RepeatDays with only the given weekday set.
     */
    private static RepeatDays only(DayOfWeek day) {
        // DayOfWeek.getValue() runs from 1 (Monday) to 7 (Sunday), so the array has 8 slots and
        // slot 0 stays unused; for example, WEDNESDAY sets d[3].
        boolean[] d = new boolean[8];
        d[day.getValue()] = true;
        return new RepeatDays(d[1], d[2], d[3], d[4], d[5], d[6], d[7]);
    }

    private static Reminder reminder(LocalTime time, boolean enabled, RepeatDays days) {
        return new Reminder(new PresetTrigger(NotificationPreset.DAILY_READING), time, enabled, days);
    }

    /** A reminder's alarm is set for its time on the next of its days; off or no day cancels it. */
    @Test
    public void schedulesTheNextAlarmFromDaysAndTime() {
        Context context = RuntimeEnvironment.getApplication();
        ReminderAlarmScheduler scheduler = new ReminderAlarmScheduler(context);
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        LocalTime time = LocalTime.of(7, 30);
        // Two days ahead keeps the expected date independent of whether 7:30 has already passed
        // today.
        LocalDate day = LocalDate.now().plusDays(2);

        ReminderAlarmScheduler.rescheduleAlarm(scheduler, reminder(time, true, only(day.getDayOfWeek())));
        // The expected trigger is 7:30 on that date in the system default zone, in epoch
        // milliseconds.
        long expected = LocalDateTime.of(day, time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(expected, alarms.getNextScheduledAlarm().getTriggerAtMs());

        // The same scheduler is reused, so a null next alarm shows the earlier alarm was removed.
        ReminderAlarmScheduler.rescheduleAlarm(scheduler, reminder(time, false, only(day.getDayOfWeek())));
        assertNull(alarms.getNextScheduledAlarm());

        ReminderAlarmScheduler.rescheduleAlarm(scheduler, reminder(time, true, new RepeatDays(false, false, false, false, false, false, false)));
        assertNull(alarms.getNextScheduledAlarm());
    }
}
