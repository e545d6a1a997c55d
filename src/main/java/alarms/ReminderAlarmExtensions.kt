package alarms

import android.app.PendingIntent
import android.content.Context
import android.net.Uri
import reminderalarm.ReminderAlarms
import reminders.RepeatDays
import java.time.LocalTime

/** The reminder broadcast for [uri]; see ReminderAlarms.createPendingIntent. */
fun Context.pendingIntent(uri: Uri, time: LocalTime, weekdays: RepeatDays, customKeyName: String?): PendingIntent =
    ReminderAlarms.createPendingIntent(this, uri, time, weekdays, customKeyName)

/** When this time next comes on one of [weekdays], as wall-clock millis; 0 when there is none. */
fun LocalTime.delayMillis(weekdays: RepeatDays): Long = ReminderAlarms.nextTriggerAtMillis(this, weekdays)
