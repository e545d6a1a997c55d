package app.downloader

import app.download.DownloadHandle
import app.progress.ProgressTracker
import app.ui.MultiTypeHolder
import fetch.FetchConfig
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Runs downloads (DownloadTask) on the configured executors with the configured client and retries; tracker
 * tells the listeners, holder does the HTTP transfer (client first, tracker second).
 */
class DownloadManager(config: FetchConfig, @JvmField val tracker: ProgressTracker) {
    @JvmField val executors = config.executors
    @JvmField val retryCount = config.retryLimit
    @JvmField val errors = ArrayList<Throwable>()
    @JvmField val tasks = CopyOnWriteArrayList<DownloadHandle>()
    @JvmField val holder = MultiTypeHolder(0, config.httpClient, tracker)

    /** Stops the downloads of url (their id) and forgets them. */
    fun cancel(id: String?) {
        for (task in tasks) {
            if (task.download.url == id) {
                task.future?.cancel(true)
                tasks.remove(task)
            }
        }
    }
}
