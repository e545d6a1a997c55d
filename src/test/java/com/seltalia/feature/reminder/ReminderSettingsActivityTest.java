/*
 * Robolectric test of ReminderSettingsActivity's Compose screen and the alarms it schedules. It
 * finds the screen's ComposeView, waits for the suggested reminders, and then drives the first
 * switch and the time picker by invoking the callbacks stored on their GroupComposer nodes. After
 * each step it waits for the shadow AlarmManager and reads the next scheduled alarm's local time.
 * Because the stored settings and the reminder flows work off the main thread, every check is
 * preceded by await.
 */
package com.seltalia.feature.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.pipeline.GroupComposer;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderSettingsActivityTest {

    /**
     * Depth-first, it returns the first ComposeView found, or null when the tree has none.
     */
    private static ComposeView composeView(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeView c = composeView(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    /** Runs the main looper until the condition holds (DataStore and the reminder flows work off the main thread). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of about 25 ms, roughly five seconds; it returns quietly when time runs
        // out, so the assertion after it reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25); }
    }

    /**
     * Returns the first node of that kind in all() order, so "switch" is the first suggested
     * reminder's switch; it returns null once such a node is gone, such as a closed time picker.
     */
    private static GroupComposer.Node node(ComposeView view, String kind) {
        for (GroupComposer.Node n : view.getRoot().all()) if (n.kind.equals(kind)) return n;
        return null;
    }

    private static LocalTime alarmTime(ShadowAlarmManager alarms) {
        // Only the next scheduled alarm is read, and its trigger time is turned into a time of day
        // in the system zone, so an alarm at 19:00 local reads as 19:00 whatever its date.
        return Instant.ofEpochMilli(alarms.peekNextScheduledAlarm().getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime();
    }

    /** The screen lists the three suggested reminders; switching the first on sets its alarm, a time
     *  picked in the picker that opens moves the alarm, and switching it off cancels the alarm. */
    @Test
    public void suggestedReminderSwitchedOnMovedAndOff() throws Exception {
        ReminderSettingsActivity activity = Robolectric.buildActivity(ReminderSettingsActivity.class).setup().get();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        await(() -> view.getRoot().find("Friday chapter reminder") != null);
        assertTrue(view.getRoot().texts().containsAll(List.of("SUGGESTED REMINDERS", "Daily reading", "Verse of the day", "Friday chapter reminder")));
        ShadowAlarmManager alarms = shadowOf(activity.getApplication().getSystemService(AlarmManager.class));
        // No alarm may exist before any reminder is switched on.
        assertNull(alarms.peekNextScheduledAlarm());

        // Exact alarms and notification permission are allowed first, so switching on is expected
        // to schedule an alarm.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ((y9.c_2) node(view, "switch").get("onCheckedChange")).e(true);
        // Switching on both schedules the alarm and opens the time picker, so the wait covers
        // both.
        await(() -> alarms.peekNextScheduledAlarm() != null && node(view, "timePicker") != null);
        assertEquals(true, node(view, "switch").get("checked"));
        // The first suggested reminder starts at 19:00.
        assertEquals(LocalTime.of(19, 0), alarmTime(alarms));

        ((W.D2_2) node(view, "timePicker").get("state")).set(7, 30);
        // The picker's new time is settled before the OK button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Several nodes can match, such as a clickable ancestor whose subtree also holds the OK
        // text; reduce keeps the last match in all() order, and get throws if nothing matches.
        GroupComposer.Node ok = view.getRoot().all().stream().filter(n -> n.get("onClick") != null && n.all().stream().anyMatch(c -> "OK".equals(c.get("text")))).reduce((a, b) -> b).get();
        ((kotlin.jvm.functions.Function0) ok.get("onClick")).invoke();
        // Waits until the alarm has been moved to the picked 7:30.
        await(() -> alarms.peekNextScheduledAlarm() != null && LocalTime.of(7, 30).equals(alarmTime(alarms)));
        assertEquals(LocalTime.of(7, 30), alarmTime(alarms));
        // OK also closes the picker.
        assertNull(node(view, "timePicker"));
        // The chosen time is shown in two-digit form, as "07:30".
        assertTrue(view.getRoot().texts().stream().anyMatch(t -> t.contains("07:30")));

        ((y9.c_2) node(view, "switch").get("onCheckedChange")).e(false);
        // Switching off cancels the alarm, so no next alarm remains.
        await(() -> alarms.peekNextScheduledAlarm() == null);
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals(false, node(view, "switch").get("checked"));
    }
}
