package app.reminder.alarm

import kotlinx.coroutines.flow.FlowCollector
import reminders.Reminder

/**
 * Collector that passes each reminder list on to [upstream] only while
 * exact alarms cannot be scheduled.
 */
class ReminderAlarmCollector(
    private val upstream: FlowCollector<Any?>,
    private val context: AlarmContext,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val reminders = value as List<Reminder>
        // Checked on every emission, so a change in exact-alarm permission applies from the next
        // list.
        if (!context.alarmManager.canScheduleExactAlarms()) {
            upstream.emit(reminders)
        }
    }
}
