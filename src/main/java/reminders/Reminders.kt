package reminders

import com.seltalia.R
import com.seltalia.common.data.dao.notification.ReminderDestination
import java.time.LocalTime

/** The app's own reminders; value is the string resource of the reminder's title. */
enum class NotificationPreset(@JvmField val value: Int) {
    DAILY_READING(R.string.torvavan_daily_reading),
    SURA_KAHF(R.string.sura_kahf_reminder),
    VERSE_OF_THE_DAY(R.string.verse_of_the_day),
}

/** The receiver's name for the same presets. */
typealias ReminderKind = NotificationPreset

/** What a reminder fires for: one of the presets or a custom reminder. */
sealed class ReminderTarget

/** A preset reminder; kind is the same preset. */
data class PresetTrigger(@JvmField val preset: NotificationPreset) : ReminderTarget() {
    @JvmField val kind: NotificationPreset = preset
}

data class CustomTrigger(@JvmField val id: Int, @JvmField val name: String) : ReminderTarget()

/**
 * The week days a reminder repeats on, Monday first. The default is Friday only (the Sura Kahf
 * reminder); DAILY has every day.
 */
data class RepeatDays(
    @JvmField val monday: Boolean = false,
    @JvmField val tuesday: Boolean = false,
    @JvmField val wednesday: Boolean = false,
    @JvmField val thursday: Boolean = false,
    @JvmField val friday: Boolean = true,
    @JvmField val saturday: Boolean = false,
    @JvmField val sunday: Boolean = false,
) {
    /** Day key to selected, Monday first. */
    @JvmField val dayStates: Lazy<Map<String, Boolean>> = lazy {
        linkedMapOf("monday" to monday, "tuesday" to tuesday, "wednesday" to wednesday, "thursday" to thursday,
            "friday" to friday, "saturday" to saturday, "sunday" to sunday)
    }

    /** Day key to the text used when it is the only day. */
    @JvmField val dayNames: Lazy<Map<String, Int>> = lazy {
        mapOf("monday" to R.string.every_monday, "tuesday" to R.string.every_tuesday, "wednesday" to R.string.every_wednesday,
            "thursday" to R.string.every_thursday, "friday" to R.string.every_friday, "saturday" to R.string.every_saturday,
            "sunday" to R.string.every_sunday)
    }

    /** Day key to the short text joined when several days are selected. */
    @JvmField val shortDayNames: Lazy<Map<String, Int>> = lazy {
        mapOf("monday" to R.string.mon_only, "tuesday" to R.string.tue_only, "wednesday" to R.string.wed_only,
            "thursday" to R.string.thu_only, "friday" to R.string.fri_only, "saturday" to R.string.sat_only,
            "sunday" to R.string.sun_only)
    }

    /** The flags in constructor order, Monday first. */
    fun toArray(): BooleanArray = booleanArrayOf(monday, tuesday, wednesday, thursday, friday, saturday, sunday)

    /** Whether the day with ISO number [isoDay] (1 = Monday ... 7 = Sunday) is included. */
    fun includes(isoDay: Int): Boolean = toArray()[isoDay - 1]

    companion object {
        @JvmField val DAILY = RepeatDays(true, true, true, true, true, true, true)
        @JvmField val EVERY_DAY = DAILY
    }
}

/**
 * One scheduled reminder; target and reminder are the trigger, repeatDays the content, under other
 * names.
 */
data class Reminder(
    @JvmField val trigger: ReminderTarget,
    @JvmField val time: LocalTime,
    @JvmField val enabled: Boolean,
    @JvmField val content: RepeatDays,
) {
    @JvmField val target: ReminderTarget = trigger
    @JvmField val reminder: ReminderTarget = trigger
    @JvmField val repeatDays: RepeatDays = content
}

/** A reminder as the alarm receiver gets it back from the alarm's data URI. */
sealed class FiredReminder

data class PredefinedReminder(val kind: ReminderKind) : FiredReminder()

data class CustomReminder(val id: Int, val title: String, val destination: ReminderDestination) : FiredReminder()

/** Opens the reading plan (torvavan) page of the drawer. */
object Khatmah : ReminderDestination()

/** Opens the Today page. */
object Today : ReminderDestination()

/** An unknown stored destination: opens the main screen and does nothing more. */
object FallbackDestination : ReminderDestination()
