package app.ui.actions

import android.content.Context
import app.audiodownload.AudioDownloadListener
import app.download.DownloadHandle
import app.download.DownloadRequest
import app.download.DownloadTask
import app.download2.Canceled
import app.download2.Complete
import app.download2.Error
import app.downloader.DownloadManager
import app.progress.ProgressTracker
import app.reciter.ReciterModel
import app.valrolix.playback.QariAudioController
import com.seltalia.R
import fetch.FetchConfig
import okhttp3.OkHttpClient
import presenter.AudioPresenter
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import model.DownloadComplete
import model.DownloadFailed
import model.QariDownloadStatus
import java.io.File
import java.util.Locale

/** Makes the playlist of the reciter with this id: each of the 114 suras, complete when its file (<root>/<reciter>/<sura>_*.mp3) is on disk, else to download. */
suspend fun QariAudioController.loadPlaylist(qariName: String, rootDir: String) {
    val reciter = reciterModel.loadItems().find { it.id == qariName } ?: return
    val names = File(rootDir, reciter.reciterId).list().orEmpty()
    playlistState.value = (1..114).map { sura ->
        val prefix = String.format(Locale.US, "%03d_", sura)
        QariDownloadStatus(reciter, sura, if (names.any { it.startsWith(prefix) && it.endsWith(".mp3") }) DownloadComplete.INSTANCE else DownloadFailed.INSTANCE)
    }
}

/** The sura's track address, for the reciter's track of that chapter in audio.realm (as AudioPresenter finds it). */
private fun trackUrl(context: Context, reciter: ReciterModel, sura: Int): String? = AudioPresenter.loadTrack(context, reciter.reciterId, sura)?.url

/**
 * Downloads the sura's track of the reciter into <files>/<reciter>/ on the controller's download manager; its progress
 * comes back as DownloadStateHolder states (AudioDownloadListener), which the loaded list shows.
 */
fun QariAudioController.download(context: Context, reciter: ReciterModel, sura: Int) {
    val url = trackUrl(context, reciter, sura) ?: return
    val manager = downloads ?: DownloadManager(
        FetchConfig(FetchConfig().apply {
            httpClient = OkHttpClient()
            executors["audio"] = Executors.newSingleThreadExecutor()
            retryLimit = 3
        }),
        ProgressTracker().apply { listeners.add(AudioDownloadListener(context, reciterModel, downloadingPlaybackAudioModel)) },
    ).also { downloads = it }
    val dir = File(context.getExternalFilesDir(null), reciter.reciterId).apply { mkdirs() }
    val request = DownloadRequest(url = url, title = context.getString(R.string.sura_name, sura.toString()), fileName = url.substringAfterLast('/'))
    val handle = DownloadHandle(request)
    manager.tasks.add(handle)
    // Queued on pendingDownloads: the download state holds one download's state, so they run one at a time.
    downloadScope.launch { pendingDownloads.send(DownloadTask(manager, request, handle, dir.path)) }
}

/** Runs a queued download (unless cancelled while queued) and waits until the download state shows it ended. */
suspend fun QariAudioController.runDownload(task: Any?) {
    val download = task as DownloadTask
    if (download.handle !in download.manager.tasks) return
    download.handle.future = download.manager.executors["audio"]?.submit(download)
    downloadingPlaybackAudioModel.state.first { state ->
        download.download.url == when (state) { is Complete -> state.url; is Error -> state.url; is Canceled -> state.url; else -> null }
    }
}

fun QariAudioController.cancelDownload(context: Context, reciter: ReciterModel, sura: Int) {
    downloads?.cancel(trackUrl(context, reciter, sura))
}
