/*
 * Handles a picked book in one of two modes: mode 0 branches on catalog membership and, when the
 * book is present, runs a fresh mode-1 instance on the IO dispatcher before returning false. The
 * result type depends on the mode, Boolean for mode 0 and Unit otherwise, so callers must know
 * which mode they built.
 */
package app.booklist.progress

import app.picker.BookPickerPresenter as BookListHolder
import androidx.datastore.preferences.core.edit
import app.ayah.notification.Keys
import com.seltalia.common.data.source.json.model.booklist.BookType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadStateCheck(
    private val holder: BookListHolder,
    private val book: BookType,
    private val mode: Int
) {
    // Mode 0 returns whether the book was absent from the catalog; any other mode
    // downloads the book when the catalog contains it.
    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> {
                if (!holder.bookLibrary.getCatalog().containsKey(book.id)) {
                    // edit suspends until the data store commits the change, so the id is stored
                    // before true is returned.
                    holder.bookContext.preferencesStore.dataStore.edit { it[Keys.lastTafseer] = book.id }
                    true
                } else {
                    withContext(Dispatchers.IO) { DownloadStateCheck(holder, book, 1)() }
                    false
                }
            }
            else -> {
                val library = holder.bookLibrary
                if (library.getCatalog().containsKey(book.id)) {
                    library.downloadBook(book)
                }
                Unit
            }
        }
    }
}
