/*
 * Runs one suspending chore on the application, chosen by caseIndex: reading the first last-page
 * value, clearing Realm data through RealmUtils, deleting stale databases through databaseHolder,
 * or reading the theme mode. Case 1 and the default branch move their work onto Dispatchers.IO,
 * and case 1 does so by calling case 0 again. Every branch but 5 returns Unit.
 */
package app.di

import app.booklist.titles.DataTask
import app.data.deleteStaleDatabases
import com.seltalia.AyahApplication
import com.seltalia.dao.realm.factory.RealmUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

internal suspend fun AyahApplication.AppCleanupTask(
  caseIndex: Int,
): Any? {
  return when ( caseIndex ){
    0 -> {
          // The value is read and dropped, so the call only waits until the flow emits or
          // completes.
          preferencesStore.lastPageFlow.firstOrNull()
          Unit
        }
    1 -> {
          withContext(
            /* context = */ Dispatchers.IO,
            /* block = */ { AppCleanupTask(caseIndex = 0) },
          )
          Unit
        }
    2 -> {
          RealmUtils.clearRealmsForV18( context = this )
          Unit
        }
    3 -> {
          RealmUtils.clearRealmsForV22(context = this )
          Unit
        }
    4 -> {
          databaseHolder.deleteStaleDatabases()
          Unit
        }
    // Case 5 returns the first theme mode value, or null when the flow ends empty.
    5 -> preferencesStore.themeModeFlow.firstOrNull()
    else -> {
          withContext(
            /* context = */ Dispatchers.IO,
            /* block = */ { DataTask(this@AppCleanupTask, null, 5).invokeSuspend(Unit) },
          )
          Unit
        }
  }
}
