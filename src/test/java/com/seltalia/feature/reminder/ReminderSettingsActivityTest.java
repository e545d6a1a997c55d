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
import app.chapters.ChapterCache;
import app.pipeline.GroupComposer;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import reminders.NotificationPreset;

@RunWith(RobolectricTestRunner.class)
public class ReminderSettingsActivityTest {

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
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25); }
    }

    private static GroupComposer.Node node(ComposeView view, String kind) {
        for (GroupComposer.Node n : view.getRoot().all()) if (n.kind.equals(kind)) return n;
        return null;
    }

    /** The screen lists the stored preset reminder with its time and switch; switching it on stores it
     *  enabled and the app's reminder flow sets its alarm for the next 07:30. */
    @Test
    public void listsPresetReminderAndSchedulesItsAlarmWhenSwitchedOn() throws Exception {
        ReminderSettingsActivity activity = Robolectric.buildActivity(ReminderSettingsActivity.class).setup().get();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        assertNotNull(view);
        assertTrue(view.getRoot().texts().contains("Reminders"));
        assertTrue(view.getRoot().texts().contains("SUGGESTED REMINDERS"));

        // A switched-off Daily reading reminder stored through the app's notification model.
        ChapterCache notifications = (ChapterCache) activity.getReminderPresenter().getPrimary();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                notifications.schedule(NotificationPreset.DAILY_READING, false, LocalTime.of(7, 30), (Continuation) cont));
        await(() -> view.getRoot().find("Daily reading") != null);
        assertNotNull(view.getRoot().find("Daily reading"));
        assertTrue(view.getRoot().texts().stream().anyMatch(t -> t.contains("07:30") && t.contains("Every day")));
        GroupComposer.Node toggle = node(view, "switch");
        assertEquals(false, toggle.get("checked"));
        ShadowAlarmManager alarms = shadowOf(activity.getApplication().getSystemService(AlarmManager.class));
        assertNull(alarms.peekNextScheduledAlarm());

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ((y9.c_2) toggle.get("onCheckedChange")).e(true);
        await(() -> alarms.peekNextScheduledAlarm() != null && Boolean.TRUE.equals(node(view, "switch").get("checked")));

        assertEquals(true, node(view, "switch").get("checked"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        long now = System.currentTimeMillis();
        assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() <= now + 24 * 3600_000L);
        assertEquals(LocalTime.of(7, 30),
                Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime());
    }
}
