/*
 * Downloads a URL into a ".part" file next to the target path, resuming with an HTTP Range header
 * when that file already holds bytes, and renames it to the target once the whole body has been
 * read. Each chunk is appended to the file and reported through the progress callback. A URL that
 * appears in the client's cancelledUrls set stops the loop between chunks. Other failures become
 * DownloadState.Error wrapping a RetriableError, while coroutine cancellation is rethrown.
 */
package app.download2

import O9.y_2

import errors.RetriableError

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import i0.RetrofitBuilder as DownloadClient

import java.io.File
import java.io.FileOutputStream

import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.closeQuietly

import okio.buffer
import okio.sink

class DownloadFileCoroutine(private val targetPath: String,
                            private val url: String,
                            private val httpClient: DownloadClient,
                            private val context: Any,
                            private val progressCallback: suspend (DownloadState) -> Unit
                        ) {

    /**
     * Ends in exactly one state, Completed, Cancelled or Error, and the finally block closes any
     * response that was opened.
     */
    suspend operator fun invoke(): DownloadState {
        val existingPartialFile = File("$targetPath.part")
        val parentDir = existingPartialFile.parentFile!!
        // The size of the existing part file is the resume offset; for example, 5000 bytes on disk
        // sends "bytes=5000-".
        val partialDownloadLen: Long =
            if (existingPartialFile.exists()) existingPartialFile.length() else 0
        val call = httpClient.client.newCall(
            Request.Builder().apply {
                url(this@DownloadFileCoroutine.url)
                if (partialDownloadLen > 0) {
                    addHeader("Range", "bytes=$partialDownloadLen-")
                }
            }.build()
        )
        var openResponse: Response? = null
        try {
            val response: Response = call.execute()
            openResponse = response
            if (!response.isSuccessful) {
                // Check for Partial Download Range problem, in which case start from zero
                if (response.code == 412 || response.code == 416) {
                    // A 412 or 416 means the server rejected the range, so the part file is
                    // deleted and the recursive call restarts from byte zero with no Range header.
                    if (!existingPartialFile.delete()) {
                        return DownloadState.Error(
                            context,
                            url,
                            RetriableError(Exception("Couldn't remove partial download."))
                        )
                    }
                    // This call's finally closes the rejected response only after the nested call
                    // returns.
                    return withContext(Dispatchers.IO) { invoke() }
                }
                return DownloadState.Error(
                    context,
                    url,
                    RetriableError(Exception("Invalid network code: ${response.code}"))
                )
            }

            var cancelled = false

            // Make sure the parent directory exists
            // Here, parentDir refers to the parent directory of the partial file,
            // which is used to store the downloaded file fragments
            // If the parent directory doesn't exist, create it
            if (!parentDir.exists()) {
                parentDir.mkdirs()
            }
            // Append mode keeps the resumed bytes and writes new ones after them.
            val partialFileSink = FileOutputStream(existingPartialFile, true).sink().buffer()

            partialFileSink.use { sink ->
                val body = response.body
                // For a range request this counts only the remaining bytes, and bytesDownloaded
                // starts at zero, so progress is relative to this request.
                val contentLength = body.contentLength()
                var bytesDownloaded = 0L
                body.source().use { input ->
                    var bytesRead: Long
                    do {
                        // A download listed as cancelled stops before the next chunk
                        if (httpClient.cancelledUrls.contains(url)) {
                            cancelled = true
                            bytesRead = -1L
                        } else {
                            // Reads up to 8192 bytes directly into the sink's buffer, and emitting
                            // complete segments keeps buffered memory bounded.
                            bytesRead = input.read(sink.buffer, 8192L)
                            // Inside do-while, continue jumps to the condition, which ends the
                            // loop at end of stream.
                            if (bytesRead == -1L) continue
                            bytesDownloaded += bytesRead
                            sink.emitCompleteSegments()
                            progressCallback(
                                DownloadState.Progress(context, url, bytesDownloaded, contentLength)
                            )
                        }
                    } while (bytesRead != -1L)
                }
                sink.flush()
            }
            if (cancelled) {
                return DownloadState.Cancelled(context, url)
            }
            existingPartialFile.renameTo(File(targetPath))
            return DownloadState.Completed(context, url)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as an Error
            // state.
            throw e
        } catch (e: Exception) {
            // Any other failure is reported as an error state
            return DownloadState.Error(context, url, RetriableError(e))
        } finally {
            openResponse?.closeQuietly()
        }
    }
}
