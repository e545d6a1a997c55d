package app.download

/** A file to fetch: its address (also its key), the title shown while it downloads, and the name it is saved under. */
class DownloadRequest(
    @JvmField val url: String,
    @JvmField val title: String? = null,
    @JvmField val fileName: String? = null,
) {
    @JvmField val key: String = url
}
