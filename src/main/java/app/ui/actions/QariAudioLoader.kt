/*
 * Runs one of two suspend jobs, chosen by the type of the first constructor value: loading a
 * qari's audio list or showing or hiding a sheet. The audio path starts the presenter's event,
 * playback-status and download-queue collectors in its download scope, then starts a playlist load
 * if needed. It then pairs the loaded audio files with the matching playlist entry and passes each
 * pair, with the refresh flag, to the activity.
 */
package app.ui.actions

import androidx.compose.runtime.MutableState
import app.timepicker.SheetStateHolder
import com.seltalia.feature.telvelin.qari.QariAudioActivity
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.QariDownloadStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The screen's suspend blocks: (activity, reciter id, refresh) loads the qari audio list; (show, sheet, animate) moves the sheet. */
class QariAudioLoader(val first: Any?, val second: Any?, val third: Any?, completion: Continuation<*>?) : functions.Function2 {

    /**
     * If first is not a QariAudioActivity, it is cast to Boolean and used as the show flag.
     * startCoroutineUninterceptedOrReturn returns either the block's result or the suspended
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        if (first is QariAudioActivity) loadAudio(first, second as String, third as Boolean)
        else @Suppress("UNCHECKED_CAST") loadSheet(second as SheetStateHolder, third as MutableState<Boolean>, first as Boolean)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun loadAudio(activity: QariAudioActivity, qariName: String, forceRefresh: Boolean) {
        val f = activity.qariAudioPresenter
        val rootDir = activity.getExternalFilesDir(null).toString()

        // These three collectors live in downloadScope, not in this coroutine, so they outlast
        // loadAudio's return.
        f.events.asSharedFlow()
            .map { event -> f.reduce(event) }
            .buffer()
            .onEach { state -> f.applyState(state) }
            .launchIn(f.downloadScope)

        f.downloadingPlaybackAudioModel.state
            .filterNotNull()
            .onEach { status -> f.onPlaybackDownloadStatus(status) }
            .launchIn(f.downloadScope)

        // The list's downloads, one at a time (QariPlaylist.kt).
        f.pendingDownloads.receiveAsFlow()
            .onEach { download -> f.runDownload(download) }
            .launchIn(f.downloadScope)

        // Cold flow, so loadAudioFiles runs once per collection, which here means once, through
        // combine.
        val audioFiles = flow { emit(f.loadAudioFiles()) }

        // Load the playlist only when another reciter is at its head.
        if ((f.playlistState.value as List<QariDownloadStatus>).firstOrNull()?.qari?.name != qariName) {
            f.audioScope.launch { f.loadPlaylist(qariName, rootDir) }
        }

        // combine emits only after both flows have produced a value. collect keeps this call
        // suspended for as long as the playlist flow keeps emitting.
        combine(
            audioFiles,
            f.playlistState.map { list ->
                (list as List<QariDownloadStatus>).find { it.qari.name == qariName }
            }
        ) { files, selected ->
            Triple(files, selected, forceRefresh)
        }.collect { activity.showAudio(it) }
    }

    suspend fun loadSheet(sheet: SheetStateHolder, animate: MutableState<Boolean>, show: Boolean) {
        kotlinx.coroutines.delay(50)
        if (show) sheet.sheetState.show() else sheet.sheetState.hide()
        // Set only after show or hide has finished suspending.
        animate.value = true
    }
}
