package app.download2

import i0.RetrofitBuilder
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/** The states of one file download (retried by RetryingFileDownloader) from url into file. */
fun downloadFlow(client: RetrofitBuilder, request: Any, url: String, file: File): Flow<DownloadState> =
    channelFlow { RetryingFileDownloader(file, request, url, client).run(this) }
