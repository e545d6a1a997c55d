package reminderalarm

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.seltalia.common.reminder.receiver.AyahReminderReceiver
import reminders.RepeatDays
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * The alarm side of reminders: the broadcast that fires a reminder and the time it fires next.
 */
object ReminderAlarms {

    /**
     * The broadcast for one reminder. The data URI identifies the reminder, so each reminder has
     * its own PendingIntent; the extras are what AyahReminderReceiver reads back.
     */
    @JvmStatic
    fun createPendingIntent(
        context: Context,
        uri: Uri,
        time: LocalTime,
        days: RepeatDays,
        customReminderTitle: String?,
    ): PendingIntent {
        val intent = Intent(context, AyahReminderReceiver::class.java).apply {
            data = uri
            putExtra("EXTRA_REPEAT_DAYS", days.toArray())
            putExtra("EXTRA_ISO_TIME", time.toString())
            if (customReminderTitle != null) putExtra("EXTRA_REMINDER_TITLE", customReminderTitle)
        }
        return PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /**
     * Wall-clock millis of the next moment at [time] on one of [days], strictly after now; 0 when
     * no day is selected.
     */
    @JvmStatic
    fun nextTriggerAtMillis(time: LocalTime, days: RepeatDays): Long {
        val now = LocalDateTime.now()
        val today = LocalDate.now()
        for (offset in 0..7) {
            val date = today.plusDays(offset.toLong())
            if (!days.includes(date.dayOfWeek.value)) continue
            val at = LocalDateTime.of(date, time)
            if (at.isAfter(now)) {
                return at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            }
        }
        return 0L
    }
}
