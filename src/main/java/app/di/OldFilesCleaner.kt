/*
 * Runs one of two cleanup sequences for the application, tied to the "shouldCleanupOldFiles"
 * preference. Case 0 runs AudioCleanupTask with widgetUpdater on IO, then calls runAutoDownload()
 * and sets the flag to true. Any other case deletes stale databases through AppCleanupTask case 4
 * on IO, then removes the flag.
 */
package app.di

import android.content.SharedPreferences
import app.worker.AudioCleanupTask
import com.seltalia.AyahApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AyahApplication.OldFilesCleaner(
  sharedPreferences: SharedPreferences,
  caseIndex: Int,
) {
  return when ( caseIndex ){
    0 -> run {
          withContext(
            /* context = */ Dispatchers.IO,
            /* block = */ {
              AudioCleanupTask(
                audioCleanup = widgetUpdater,
                caseIndex = 8,
              )
            },
          )
          bookSessionHolder.runAutoDownload()
          // The flag is written only after both earlier steps return without throwing. apply()
          // saves it asynchronously.
          sharedPreferences.edit().putBoolean(
            /* p0 = */ "shouldCleanupOldFiles",
            /* p1 = */ true,
          ).apply()
        }
    else -> run {
          withContext(
            /* context = */ Dispatchers.IO,
            /* block = */ { AppCleanupTask(caseIndex = 4) },
          )
          // If the database deletion throws, this removal never runs and the flag stays set.
          sharedPreferences.edit().remove(
            /* p0 = */ "shouldCleanupOldFiles"
          ).apply()
        }
  }
}
