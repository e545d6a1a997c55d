/*
 * Restores a backup from a Uri for AyahImportActivity and then sends the user on. Case 0 builds a
 * BackupRestorer on Dispatchers.IO and returns what restore() returns. Any other case runs case 0
 * on IO and casts that result to Boolean. It then closes the dialog and clears isRestoring, and
 * either shows an error or finishes and opens MainActivity. The ImportFinisher class wraps this
 * call as a coroutine block bound to one activity, uri and caseIndex.
 */
package app.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.backup.BackupRestorer
import com.seltalia.AyahImportActivity
import com.seltalia.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun AyahImportActivity.ImportFinisher(
  uri: Uri,
  caseIndex: Int,
): Any? {
  return when ( caseIndex ){
    0 -> {
          // These are read before the switch to IO, so the block uses the captured values.
          val context: Context = applicationContext
          val logger = crashLogger
          withContext(
            /* context = */ Dispatchers.IO,
            /* block = */
            { BackupRestorer(
              context = context,
              uri = uri,
              callback = logger,
            ).restore() },
          )
        }
    else -> {
          // The cast throws ClassCastException if restore() returns anything other than a Boolean.
          val success: Boolean = withContext(
            /* context = */ Dispatchers.IO,
            /* block = */ { ImportFinisher(
              uri = uri,
              caseIndex = 0,
            ) as Boolean },
          )
          dismissDialog()
          isRestoring = false
          // On failure the activity stays open behind the error dialog, and finish() and the
          // MainActivity start are skipped.
          if (!( success )) {
            showErrorDialog()
            return Unit
          }
          finish()
          val intent: Intent = Intent(
            /* packageContext = */ this,
            /* cls = */ MainActivity::class.java,
          )
          // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the top and clears the
          // activities above it in the task.
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
          startActivity( /* intent = */ intent )
        }
  }
}

/** The restore as the block that AyahImportActivity launches: runs ImportFinisher(uri, caseIndex) on the activity. */
class ImportFinisher(
  private val activity: AyahImportActivity,
  private val uri: Uri,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
  private val caseIndex: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
  /**
   * Starts the suspend call on the given continuation without dispatching. It returns the result
   * directly, or COROUTINE_SUSPENDED if the call suspends. The scope argument is ignored.
   */
  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { activity.ImportFinisher(uri, caseIndex) }.startCoroutineUninterceptedOrReturn(completion)
}
