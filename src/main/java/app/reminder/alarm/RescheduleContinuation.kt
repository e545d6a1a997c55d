/*
 * Goes through the reminders and passes each preset reminder's preset, enabled flag and time to
 * the cache's schedule. Custom-trigger reminders are skipped.
 */
package app.reminder.alarm

import reminders.PresetTrigger
import reminders.Reminder

internal suspend fun rescheduleAlarms(
    reminders: List<Reminder>,
    context: AlarmContext,
) {
    for (reminder in reminders) {
        val trigger = reminder.trigger
        if (trigger !is PresetTrigger) continue
        context.notificationModel.schedule(
            trigger.preset,
            reminder.enabled,
            reminder.time,
        )
    }
}
