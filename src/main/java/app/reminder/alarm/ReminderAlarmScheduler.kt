/*
 * Cancels the alarm for one reminder and, when needed, sets it again. rescheduleAlarm builds a URI
 * key from the preset or the custom id. It wraps that key with the time, weekdays and custom name
 * into a PendingIntent. Before setting the alarm, it makes sure the low-importance reminder
 * channel exists on API 26 and above.
 */
package app.reminder.alarm

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build
import K9.x_2
import alarms.delayMillis
import alarms.pendingIntent
import com.seltalia.R
import kotlinx.coroutines.CoroutineScope
import reminders.CustomTrigger
import reminders.NotificationPreset
import reminders.PresetTrigger
import reminders.Reminder

class ReminderAlarmScheduler(
    private val context: Context,
) {

    @JvmField val scope = CoroutineScope(x_2.e())
    private val alarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    companion object {
        @JvmStatic
        fun rescheduleAlarm(
            scheduler: ReminderAlarmScheduler,
            reminder: Reminder,
        ) {
            val alarmManager = scheduler.alarmManager
            val context = scheduler.context
            val trigger = reminder.trigger
            val time = reminder.time
            val weekdays = reminder.content
            val customKeyName = (trigger as? CustomTrigger)?.name
            val key = when (trigger) {
                is PresetTrigger -> when (trigger.preset) {
                    NotificationPreset.DAILY_READING -> "ayah://reminder/app/daily_reading"
                    NotificationPreset.SURA_KAHF -> "ayah://reminder/app/sura_kahf"
                    NotificationPreset.VERSE_OF_THE_DAY -> "ayah://reminder/app/verse_of_the_day"
                }

                is CustomTrigger -> "ayah://reminder/custom/${trigger.id}"
            }
            val uri = Uri.parse(key)
            val pendingIntent = context.pendingIntent(
                uri,
                time,
                weekdays,
                customKeyName,
            )
            // The cancel runs before the enabled and delay checks, so an alarm already set with
            // this PendingIntent is cleared even when the early returns below set no new one.
            alarmManager.cancel(pendingIntent)

            if (!reminder.enabled) return
            val delayInMillis = time.delayMillis(weekdays)
            // A delay of zero or less stops here, after the cancel, so no alarm is set.
            if (delayInMillis <= 0L) return

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelName = context.getString(
                    R.string.notification_channel_reminders
                )
                val channel = NotificationChannel(
                    "ayah_reminders",
                    channelName,
                    NotificationManager.IMPORTANCE_LOW,
                )
                val notificationManager = context.getSystemService(
                    Context.NOTIFICATION_SERVICE
                ) as NotificationManager
                // NotificationChannel needs API 26, hence the version check, and the channel is
                // created only when its id is not yet registered.
                if (notificationManager.getNotificationChannel(
                        channel.id
                    ) == null
                ) {
                    notificationManager.createNotificationChannel(channel)
                }
            }
            // Fires even in Doze; with RTC_WAKEUP the alarm wakes the device.
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                delayInMillis,
                pendingIntent,
            )
        }
    }
}
