package app.books.rows

import app.download.DownloadState
import com.seltalia.common.data.source.json.model.booklist.BookCategory
import com.seltalia.common.data.source.json.model.booklist.BookType

/** Rows of the book chooser: a category header, then one row per book of the category. */
data class HeaderRow(@JvmField val section: BookCategory)

data class TafsirRow(
  @JvmField val book: BookType,
  @JvmField val isSelected: Boolean,
  @JvmField val state: DownloadState,
)

/** Installed: nothing to show. */
object Downloaded : DownloadState()

/** Not installed: the row offers a download. */
object NeedsDownload : DownloadState()

/** Being downloaded: [progress] percent, -1 with [indeterminate] when not yet known. */
data class Downloading(@JvmField val progress: Int, @JvmField val indeterminate: Boolean) : DownloadState()
