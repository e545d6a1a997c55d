/*
 * Passes download events on to registered DownloadListeners, calling the matching callback on each
 * listener in list order. The on-prefixed methods let the tracker stand where a progress, error or
 * cancel callback is expected. They route to progress, reportFailure and cancel, and onError first
 * wraps the exception in a FailureResult.
 */
package app.progress

import app.download.DownloadRequest
import app.result.FailureResult
import downloader.DownloadListener

/** Hands each step of a download on to every listener, in the order they were added. */
class ProgressTracker {
    /**
     * This is a copy-on-write list, so adding or removing a listener during a dispatch does not
     * disturb that loop, which keeps walking the list as it stood when it began.
     */
    @JvmField val listeners = java.util.concurrent.CopyOnWriteArrayList<DownloadListener>()

    fun start(request: DownloadRequest) = listeners.forEach { it.onStart(request) }
    fun progress(request: DownloadRequest, downloaded: Long, total: Long, attempt: Int) =
        listeners.forEach { it.onProgress(request, downloaded, total, attempt) }
    fun complete(request: DownloadRequest) = listeners.forEach { it.onComplete(request) }
    fun cancel(request: DownloadRequest) = listeners.forEach { it.onCancel(request) }
    fun fail(request: DownloadRequest) = listeners.forEach { it.onFailed(request) }
    fun reportFailure(request: DownloadRequest, failure: FailureResult) = listeners.forEach { it.onError(request, failure) }
    fun onProgress(request: DownloadRequest, downloaded: Long, total: Long, attempt: Int) = progress(request, downloaded, total, attempt)
    fun onError(request: DownloadRequest, error: Exception) = reportFailure(request, FailureResult(error))
    fun onCancelled(request: DownloadRequest) = cancel(request)
}
