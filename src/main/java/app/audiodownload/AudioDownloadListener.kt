/*
 * Hands every download lifecycle event to launchDownload, tagging it with a mapper built from the
 * request and either a fixed number or the byte counts. The companion resolver turns a request key
 * back into a matching reciter and a numbered file under the external files directory.
 */
package app.audiodownload

import K9.x_2
import android.content.Context
import app.coroutines2.SuspendTaskBlock
import app.pages.ReaderRepository
import app.reciter.download.DownloadStateHolder
import app.reciter.download.QariDownloadRequest
import downloader.DownloadListener
import app.download.DownloadRequest
import app.result.FailureResult as DownloadError
import kotlinx.coroutines.CoroutineName

class AudioDownloadListener(
    context: Context,
    private val reciterModel: ReaderRepository,
    @JvmField val downloadingPlaybackAudioModel: DownloadStateHolder,
) : DownloadListener {
    /**
     * Resolved once at construction and falls back to an empty path when external storage is
     * unavailable.
     */
    private val audioDirectory = context.getExternalFilesDir(null)?.path.orEmpty()
    private val settingsContext = context
    /**
     * A getter, so the base URL is looked up again on every access instead of being cached.
     */
    private val audioBaseUrl get() = presenter.AudioPresenter.audioBaseUrl(settingsContext)
    private val scope = x_2.z(x_2.d(), CoroutineName("ServiceAudioDownloadPropagator"))

    override fun onStart(request: DownloadRequest) {
        launchDownload(request, KeyedEntityMapper(request, 2))
    }

    override fun onProgress(
        request: DownloadRequest,
        downloadedSize: Long,
        totalSize: Long,
        attempts: Int,
    ) {
        // Progress is the only event whose mapper carries byte counts instead of a fixed number.
        launchDownload(request, KeyedRangeMapper(request, downloadedSize, totalSize))
    }

    override fun onComplete(request: DownloadRequest) {
        launchDownload(request, KeyedEntityMapper(request, 4))
    }

    override fun onError(request: DownloadRequest, error: DownloadError) {
        launchDownload(request, KeyedEntityMapper(request, 0))
    }

    override fun onFailed(request: DownloadRequest) {
        launchDownload(request, KeyedEntityMapper(request, 1))
    }

    override fun onCancel(request: DownloadRequest) {
        launchDownload(request, KeyedEntityMapper(request, 3))
    }

    private fun launchDownload(request: DownloadRequest, callback: (Nothing) -> Any?) {
        x_2.x(scope, null, SuspendTaskBlock(this, request, callback, null, 8), 3)
    }

    companion object {
        @JvmStatic
        suspend fun resolveDownloadedAudio(
            listener: AudioDownloadListener,
            request: DownloadRequest,
        ): QariDownloadRequest? {
            // For a key of the base URL plus "abc/005.mp3", this yields ["abc", "005.mp3"].
            val splitPath = request.key.removePrefix(listener.audioBaseUrl)
                .split('/')

            // Keys with more or fewer than one slash after the prefix are rejected.
            if (splitPath.size != 2) return null

            val reciter = splitPath[0]
            // "005.mp3" splits into ["005", "mp3"], so the file number becomes 5, and a
            // non-numeric first piece makes toInt throw.
            val fileName = splitPath[1].split('_', '.')

            val matchingQari = listener.reciterModel.loadItems().find { it.id == reciter }

            return matchingQari?.let {
                QariDownloadRequest(
                    fileName.first().toInt(),
                    it,
                    listener.audioDirectory,
                )
            }
        }
    }
}
