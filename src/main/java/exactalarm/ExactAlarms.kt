package exactalarm

import android.app.AlarmManager
import android.os.Build

object ExactAlarms {
    /** Exact alarms need the user's permission from API 31; below that they are always allowed. */
    @JvmStatic
    fun canScheduleExactAlarms(alarmManager: AlarmManager): Boolean =
        Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()
}
