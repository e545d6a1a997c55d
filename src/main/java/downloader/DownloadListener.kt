/*
 * Callbacks for the stages of a download, each given its request: start, progress with sizes and
 * attempts, completion, error, failure and cancel.
 */
package downloader

import app.download.DownloadRequest
import app.result.FailureResult

/** Hears how a download goes. */
interface DownloadListener {
    fun onStart(request: DownloadRequest)
    fun onProgress(request: DownloadRequest, downloadedSize: Long, totalSize: Long, attempts: Int)
    fun onComplete(request: DownloadRequest)
    fun onError(request: DownloadRequest, error: FailureResult)
    fun onFailed(request: DownloadRequest)
    fun onCancel(request: DownloadRequest)
}
