/*
 * Holds the shared pieces the reminder alarm code uses: a coroutine scope, the system AlarmManager
 * taken from the given Context, and a ChapterCache for preset scheduling.
 */
package app.reminder.alarm

import android.app.AlarmManager
import android.content.Context
import K9.x_2
import kotlinx.coroutines.CoroutineScope
import app.chapters.ChapterCache

/**
 * Dependency holder shared by the reminder alarm collectors.
 */
class AlarmContext(
    context: Context,
    val notificationModel: ChapterCache,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(x_2.e())
    val alarmManager: AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
}
