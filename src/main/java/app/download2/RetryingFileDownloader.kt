/*
 * Reports the download of one file as DownloadState values through a producer channel. An existing
 * file is reported complete at once. Otherwise it sends Started and runs DownloadFileCoroutine on
 * the IO dispatcher up to three times, passing channel::send for its own updates.
 */
package app.download2

import i0.RetrofitBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import java.io.File

class RetryingFileDownloader(
  private val file: File,
  private val sourceKey: Any,
  private val sourceUrl: String,
  private val downloader: RetrofitBuilder
) {
  suspend fun run(channel: ProducerScope<DownloadState>) {
    if (file.exists()) {
      channel.send(Complete(sourceKey, sourceUrl))
      channel.close()
    } else {
      channel.send(Started(sourceKey, sourceUrl))

      for (i in 1..3) {
        val absolutePath = file.absolutePath
        val state = withContext(Dispatchers.IO) {
          val coroutine = DownloadFileCoroutine(
            absolutePath,
            sourceUrl,
            downloader,
            sourceKey,
            channel::send)
          coroutine()
        }

        // Any other result, such as an error state, is not forwarded and starts the next attempt.
        if (state is Complete || state is Canceled) {
          channel.send(state)
          channel.close()
          break
        }

        // Reports the failure once the third attempt has failed.
        if (i == 3) {
          val error = Error(sourceKey, sourceUrl, Exception("Unable to download the file."), true)
          channel.send(error)
          channel.close()
          break
        }
      }
    }

    // Every path above has already closed the channel, so this resumes as soon as the close is
    // seen.
    channel.awaitClose()
  }
}
