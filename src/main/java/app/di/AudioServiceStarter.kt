package app.di

import android.content.Intent
import com.seltalia.MainActivity
import com.seltalia.feature.audio.service.AyahAudioService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlin.time.Duration.Companion.seconds

internal suspend fun MainActivity.AudioServiceStarter(
  caseIndex: Int,
): Any? {
  return when ( caseIndex ){
    // Case 0 yields the first stored last page, or null when the flow completes empty.
    0 -> preferencesStore.lastPageFlow.firstOrNull()
    else -> run {
          // The status intent is sent only after this one-second suspension.
          delay( /* duration = */ 1.seconds )
          val intent: Intent = Intent(
            /* packageContext = */ this,
            /* cls = */ AyahAudioService::class.java,
          )
          intent.action = "com.seltalia.action.STATUS"
          // Logged before startService, so the attempt appears in the log even if starting throws.
          crashLogger.log(
            /* message = */ "starting audio service for sendAudioCommand"
          )
          startService( /* service = */ intent )
          Unit
        }
  }
}
