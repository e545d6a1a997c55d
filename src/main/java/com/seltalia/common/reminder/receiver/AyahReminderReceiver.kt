/*
 * Handles a fired reminder alarm: it rebuilds the reminder from the intent's data URI and extras,
 * posts a notification that opens MainActivity at the reminder's destination, and then sets the
 * next alarm. Predefined reminders are matched by exact URI. Custom ones take their numeric id
 * from the URI tail and their destination from JSON in an extra. On API 33 and later the
 * notification is skipped without the POST_NOTIFICATIONS permission, but the next alarm is still
 * attempted.
 */
package com.seltalia.common.reminder.receiver

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.seltalia.MainActivity
import com.seltalia.R
import com.seltalia.common.data.dao.notification.ReminderDestination
import com.google.android.gms.internal.measurement.f2_2
import com.squareup.moshi.Moshi
import com.squareup.moshi.z_2
import exactalarm.ExactAlarms
import java.time.LocalTime
import kotlin.reflect.typeOf
import reminderalarm.ReminderAlarms
import reminders.CustomReminder
import reminders.Khatmah
import reminders.PredefinedReminder
import reminders.ReminderKind
import reminders.RepeatDays
import reminders.Today
import app.navigation.s_2
import app.navigation2.p_2

public class AyahReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without a data URI is ignored; the same URI is reused below when building
        // the next alarm's PendingIntent.
        val data = intent.data ?: return
        val dataUriString = data.toString()

        val reminder = when {
            // A URI under this prefix that is none of the three exact strings yields null, so the
            // receiver returns at the elvis below.
            dataUriString.startsWith("ayah://reminder/app") -> {
                when (dataUriString) {
                    "ayah://reminder/app/verse_of_the_day" -> PredefinedReminder(
                        kind = ReminderKind.VERSE_OF_THE_DAY,
                    )
                    "ayah://reminder/app/daily_reading" -> PredefinedReminder(
                        kind = ReminderKind.DAILY_READING,
                    )
                    "ayah://reminder/app/sura_kahf" -> PredefinedReminder(
                        kind = ReminderKind.SURA_KAHF,
                    )
                    else -> null
                }
            }
            dataUriString.startsWith("ayah://reminder/custom") -> {
                val title = intent.getStringExtra("EXTRA_REMINDER_TITLE")
                val id = dataUriString.substringAfter("ayah://reminder/custom/")
                val destinationString = intent.getStringExtra("EXTRA_REMINDER_DESTINATION") ?: ""
                val destination = f2_2.l<ReminderDestination>(
                    z_2(0).build(),
                    typeOf<ReminderDestination>(),
                ).fromJson(destinationString)

                val idInt = id.toIntOrNull()
                // Title, numeric id and parsed destination are all required; if any is null the
                // reminder is null and nothing is shown or rescheduled.
                if (title != null && idInt != null && destination != null) {
                    CustomReminder(
                        id = idInt,
                        title = title,
                        destination = destination,
                    )
                } else null
            }
            else -> null
        } ?: return

        // Both extras are needed to compute the next trigger, so without either one neither a
        // notification nor a new alarm is made.
        val includedDays = intent.getBooleanArrayExtra("EXTRA_REPEAT_DAYS") ?: return
        val isoTime = intent.getStringExtra("EXTRA_ISO_TIME") ?: return

        // Without the notification permission only the next alarm is scheduled.
        if (Build.VERSION.SDK_INT < 33 ||
            s_2.c(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val destination: ReminderDestination = when (reminder) {
                is PredefinedReminder -> when (reminder.kind) {
                    ReminderKind.VERSE_OF_THE_DAY -> Today

                    ReminderKind.DAILY_READING -> Khatmah

                    ReminderKind.SURA_KAHF -> ReminderDestination.Sura(18, 293)
                }
                is CustomReminder -> reminder.destination
            }

            // The same id is the notification id and the PendingIntent request code. Custom ids
            // are offset by 4, so custom reminder 3 gets 7. Posting again with an id replaces that
            // id's earlier notification.
            val id = when (reminder) {
                is PredefinedReminder -> when (reminder.kind) {
                    ReminderKind.VERSE_OF_THE_DAY -> 4
                    ReminderKind.DAILY_READING -> 2
                    ReminderKind.SURA_KAHF -> 3
                }
                is CustomReminder -> 4 + reminder.id
            }

            // Sent as JSON so MainActivity can decode the destination from the extra.
            val encodedDestination = f2_2.l<ReminderDestination>(
                z_2(0).build(),
                typeOf<ReminderDestination>(),
            ).toJson(destination)

            val intent = Intent(context, MainActivity::class.java).apply {
                putExtra("EXTRA_REMINDER_DESTINATION", encodedDestination)
                // NEW_TASK is needed to start an activity from a receiver context; CLEAR_TASK
                // drops the existing task so the activity starts fresh.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
            // request code, so the newest destination is delivered.
            val pendingIntent = PendingIntent.getActivity(
                context,
                id,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

            val text = when (reminder) {
                is PredefinedReminder -> when (reminder.kind) {
                    ReminderKind.VERSE_OF_THE_DAY -> context.getString(R.string.today_reminder)
                    ReminderKind.DAILY_READING -> context.getString(R.string.daily_reading_reminder)
                    ReminderKind.SURA_KAHF -> context.getString(R.string.sura_kahf_reminder)
                }
                is CustomReminder -> reminder.title
            }

            val notification = with(p_2(context, "ayah_reminders")) {
                g = pendingIntent
                e = p_2.b(context.getString(R.string.reminder))
                f = p_2.b(text)
                t.icon = R.drawable.ic_notification
                p = context.getColor(R.color.tint)
                q = 1
                c(Notification.FLAG_AUTO_CANCEL, true)
                a()
            }

            notificationManager.notify(id, notification)
        }

        // The array needs at least seven entries, read in order into the seven RepeatDays
        // arguments; a shorter array throws on indexing.
        val dayFlags = includedDays.toTypedArray()
        // isoTime must be an ISO local time such as "07:30", otherwise parse throws
        // DateTimeParseException.
        val time = LocalTime.parse(isoTime)
        val days = RepeatDays(
            dayFlags[0],
            dayFlags[1],
            dayFlags[2],
            dayFlags[3],
            dayFlags[4],
            dayFlags[5],
            dayFlags[6],
        )

        // Rebuilt from the URI, time, days and custom title this broadcast carried, so the next
        // alarm fires this receiver with the same data.
        val alarmPendingIntent = ReminderAlarms.createPendingIntent(
            context = context,
            uri = data,
            time = time,
            days = days,
            customReminderTitle = (reminder as? CustomReminder)?.title,
        )

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Cancelling first removes any pending alarm whose intent matches this one, so the alarm
        // is not left set twice.
        alarmManager.cancel(alarmPendingIntent)

        // Without exact-alarm permission the alarm stays cancelled and no next alarm is set here.
        if (ExactAlarms.canScheduleExactAlarms(alarmManager)) {
            val availableAt = ReminderAlarms.nextTriggerAtMillis(time, days)
            // A non-positive result means there is no next trigger, so nothing is scheduled.
            if (availableAt > 0) {
                // RTC_WAKEUP uses wall-clock time and wakes the device. With AllowWhileIdle, it
                // may still fire during Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, availableAt, alarmPendingIntent)
            }
        }
    }
}
