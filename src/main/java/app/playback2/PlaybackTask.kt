/*
 * Runs as a suspending task in one of two modes. Kind 0 treats `target` as a
 * `MediaNotificationBuilder`: it submits a request for the current state and can then collapse the
 * selection. Any other kind treats `target` as an `AyahAudioService` and loads the next audio
 * source. A local file or stream is prepared asynchronously on the service's `MediaPlayer`. A
 * `Url` source starts a download into the file's folder. A source with no content shuts the
 * service down.
 */
package app.playback2

import app.analytics.PlaybackStatus
import app.audio.AudioFileFilter
import app.audio.player.PlayerState
import app.common.LocaleUtils
import app.crashlytics.model.AudioRequestFactory
import app.download.DownloadRequest
import app.download.DownloadTask as DownloadRunner
import app.download.DownloadHandle as DownloadTask
import app.logging.AudioLog
import app.quran.playback.LocalFile
import app.quran.playback.Url
import app.rangeutil.RangeFactory
import app.selection.SelectionRange
import app.state.ItemState
import app.util.error.AppException
import android.media.MediaPlayer
import android.os.PowerManager
import com.seltalia.R
import com.seltalia.feature.audio.service.AyahAudioService
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException
import java.util.Locale

class PlaybackTask(
    val target: Any,
    val notify: Boolean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the service launches it (the completion is unused). */
    constructor(target: Any, notify: Boolean, completion: Any?, kind: Int) : this(target, notify, kind)

    /**
     * Only 0 selects the builder path; every other value casts `target` to the service, so a
     * mismatched target fails with a cast exception.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val builder = target as MediaNotificationBuilder
                // With an empty range, nothing is submitted, and the listener and status are left
                // as they are.
                if (SelectionRange.isEmpty(builder.currentState().range)) {
                    return
                }
                // A null handler skips only the submission; the `notify` step below still runs.
                builder.handler?.let {
                    it.submit(AudioRequestFactory.create(ItemState.extract(builder.currentState())))
                }
                if (notify) {
                    // This collapses the selection to a single point at its old end, so a range
                    // ending at 7 becomes `RangeFactory.of(7, 7)`.
                    val end = SelectionRange.end(builder.currentState().range)
                    builder.listener.update(
                        MediaNotificationBuilder.createState(builder.currentState().content, RangeFactory.of(end, end))
                    )
                    builder.setStatus(PlaybackStatus.None)
                }
            }
            else -> {
                val service = target as AyahAudioService
                // A null source shuts the service down before the track or notification is
                // touched.
                val source = service.audioPresenter.loadSource() ?: run {
                    service.shutDown()
                    return
                }

                service.audioNotificationManager.track = source.reciter
                if (!notify) {
                    service.showNotification(false)
                    service.applyPlaybackType(1)
                }

                when (source) {
                    is LocalFile -> {
                        // A path starting with "http:" or "https:" is streamed and never checked
                        // on disk. Any other path must exist as a file, or the service shuts down.
                        val isOnline = source.path.startsWith("http:") || source.path.startsWith("https:")
                        if (!isOnline && !File(source.path).exists()) {
                            service.shutDown()
                            return
                        }

                        val player = service.audioPlayer
                        val path = source.path
                        val offset = source.timestamp
                        AudioLog.debug("starting to play: $path")

                        // Inside this block, `mediaPlayer`, `context`, `audioAttributes`,
                        // `release`, `seekPosition` and `stateFlow` belong to the player.
                        with(player) {
                            val mp = mediaPlayer
                            // The first use creates the player and registers the player object for
                            // the prepared, completion, error and seek-complete callbacks. The
                            // partial wake lock keeps the CPU running during playback.
                            if (mp == null) {
                                mediaPlayer = MediaPlayer().apply {
                                    setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK)
                                    setOnPreparedListener(player)
                                    setOnCompletionListener(player)
                                    setOnErrorListener(player)
                                    setOnSeekCompleteListener(player)
                                    setAudioAttributes(
                                        audioAttributes.value,
                                    )
                                }
                            } else {
                                // A reused player is reset before a new source is set. If the
                                // reset is refused, `release()` runs, and `mediaPlayer` is read
                                // again below, so whatever `release()` leaves there decides
                                // whether a source is set.
                                try {
                                    mp.reset()
                                    mp.setAudioAttributes(audioAttributes.value)
                                } catch (e: IllegalStateException) {
                                    release()
                                }
                            }

                            try {
                                val m = mediaPlayer
                                if (m != null) {
                                    try {
                                        // An `IllegalStateException` gets one retry after a reset.
                                        // A second failure releases the player and leaves only the
                                        // `with` block, so the flag and Wi-Fi lock steps after it
                                        // still run.
                                        m.setDataSource(path)
                                    } catch (e: IllegalStateException) {
                                        mediaPlayer?.let {
                                            it.reset()
                                            it.setAudioAttributes(audioAttributes.value)
                                        }
                                        try {
                                            m.setDataSource(path)
                                        } catch (e: IllegalStateException) {
                                            release()
                                            return@with
                                        }
                                    }
                                    AudioLog.debug()
                                    try {
                                        // `seekPosition` is stored only once `prepareAsync` has
                                        // accepted the call. `Preparing` is set only after both
                                        // steps succeed.
                                        m.prepareAsync()
                                        seekPosition.value = offset
                                    } catch (e: IllegalStateException) {
                                        release()
                                        return@with
                                    }
                                    stateFlow.value = PlayerState.Preparing
                                }
                            } catch (e: IOException) {
                                // An I/O failure resets the player and shuts the service down.
                                mediaPlayer?.let {
                                    it.reset()
                                    it.setAudioAttributes(audioAttributes.value)
                                }
                                AudioLog.warn()
                                // This `return` leaves the whole task, unlike `return@with`, so
                                // `initialized` and the Wi-Fi lock stay as they were.
                                service.shutDown()
                                return
                            }
                        }

                        // This is reached when the `with` block ends normally or through
                        // `return@with`.
                        service.initialized = false
                        // Streams hold the Wi-Fi lock while they play; local files give it up.
                        if (isOnline) {
                            service.wifiLock.acquire()
                        } else {
                            service.releaseWifiLock()
                        }
                    }
                    is Url -> {
                        val url = source.url
                        val filePath = source.path
                        val dest = File(filePath)
                        val sura = source.sura
                        // A destination without a parent folder starts no download at all.
                        dest.parentFile?.let {
                            // `mkdirs()` returns false when the folder already exists, so cleanup
                            // runs for existing folders. Sura number 2 gives the prefix "002_",
                            // and matching files are deleted except those ending in ".part".
                            if (!it.mkdirs()) {
                                // Remove earlier files of this sura, keeping partial downloads
                                val prefix = String.format(Locale.US, "%03d_", *arrayOf(sura.number))
                                it.listFiles(AudioFileFilter(prefix, 0))?.forEach {
                                    if (!it.name.endsWith(".part")) {
                                        it.delete()
                                    }
                                }
                            }

                            // Any earlier download is cancelled before `downloadId` is replaced by
                            // the new URL.
                            if (service.downloadId != null) {
                                service.downloadManager.cancel(service.downloadId)
                            }

                            service.downloadId = url
                            // The title resource is chosen by whether the current locale is
                            // Arabic, and both resources are formatted with the sura's localized
                            // title.
                            val resId = if (LocaleUtils.isArabicLocale()) {
                                R.string.sura_name_arabic
                            } else {
                                R.string.sura_name
                            }
                            val request = DownloadRequest(
                                url = url,
                                title = service.resources.getString(resId, *arrayOf(sura.localizedTitle)),
                                fileName = dest.name,
                            )
                            val manager = service.downloadManager
                            val path = it.path
                            // Without an "audio" executor, the task is built but never submitted
                            // or added to `manager.tasks`, even though `downloadId` is already
                            // set.
                            val executor = manager.executors["audio"]
                            val task = DownloadTask(request)
                            if (executor != null) {
                                task.future = executor.submit(DownloadRunner(manager, request, task, path))
                                manager.tasks.add(task)
                            }
                        }
                    }
                    else -> {
                        // Any source that is neither a `LocalFile` nor a `Url` ends the task with
                        // `AppException`.
                        throw AppException()
                    }
                }
            }
        }
    }
}
