package fetch

import java.util.concurrent.ExecutorService

/** How downloads run: the HTTP client, the named executors they run on, and how often a failed one is tried again. */
class FetchConfig() {
    @JvmField var httpClient: okhttp3.OkHttpClient? = null
    @JvmField var executors: MutableMap<String, ExecutorService> = HashMap()
    @JvmField var retryLimit = 0

    /** A copy of other. */
    constructor(other: FetchConfig) : this() {
        httpClient = other.httpClient
        executors = HashMap(other.executors)
        retryLimit = other.retryLimit
    }
}
