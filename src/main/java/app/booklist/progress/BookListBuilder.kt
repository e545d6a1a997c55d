/*
 * Builds the flat row list for the book picker: a header and one row for the Quran-text book come
 * first, then each repository category adds its header and one row per book. Each book row carries
 * a selected flag and a progress view. That view comes from the download-state map, keyed by book
 * id, or, when no state is known, from whether the catalog holds the book.
 */
package app.booklist.progress

import app.picker.BookPickerPresenter as BookListHolder
import app.books.rows.TafsirRow as BookRow
import app.books.rows.HeaderRow as CategoryHeader
import app.books.rows.Downloading as ProgressFor
import app.books.rows.Downloaded as ProgressIdle
import app.books.rows.NeedsDownload as ProgressNone
import app.download2.Canceled
import app.download2.Complete
import app.download2.DownloadState
import app.download2.Downloading
import app.download2.Error
import app.download2.Pending
import app.download2.Started
import com.seltalia.common.data.source.json.model.booklist.BookCategory
import com.seltalia.common.data.source.json.model.booklist.BookType
import com.google.android.gms.internal.measurement.f2_2

internal class BookListBuilder(private val holder: BookListHolder, private val quranTextBook: BookType) {

    suspend operator fun invoke(
        type: BookType,
        progress: Map<String, DownloadState>
    ): List<Any> {
        val library = holder.bookLibrary
        val categoriesByName = library.categoryRepository.getCategories()
        val baseList = library.getCatalog()
        val quranTextBooks = f2_2.K(quranTextBook)
        val quranTextCategory = BookCategory("quran-text", quranTextBook.title, null, quranTextBooks)
        val firstBookInQuranCategory = quranTextBooks.firstOrNull()

        // The Quran-text row is selected by id against the first of quranTextBooks, and its
        // progress is always ProgressIdle, ignoring the progress map.
        val list: List<Any> = f2_2.K(CategoryHeader(quranTextCategory)) +
            BookRow(quranTextBook, type.id == firstBookInQuranCategory?.id, ProgressIdle)

        val rest = ArrayList<Any>()
        // Rows follow the map's iteration order; a category with no books adds only its header.
        for (category in categoriesByName.values) {
            val bookRows = category.books.map { book ->
                val installed = baseList.containsKey(book.id)
                val progressState = progress[book.id]
                val progressView = when {
                    // A known download state takes precedence over the catalog check.
                    progressState != null -> {
                        // -1 means that no percentage is known
                        val percent = when (progressState) {
                            is Complete -> 100
                            is Downloading -> {
                                // For example, 250 downloaded of 1000 gives 25; a total of 0 or
                                // less gives -1, which keeps the division off zero.
                                if (progressState.total > 0L) {
                                    (progressState.downloaded * 1f / progressState.total * 1f * 100f).toInt()
                                } else {
                                    -1
                                }
                            }

                            is Error, is Canceled, is Started, is Pending -> -1
                            else -> -1
                        }
                        // Determine if we should show the animation
                        val showAnimation = progressState is Pending || progressState is Started
                        // Pending gives ProgressFor(-1, true); Error or Canceled give -1 without
                        // animation and so ProgressNone; Complete, or Downloading at 100, gives
                        // ProgressIdle.
                        if (percent != -1 || showAnimation) {
                            if (percent == 100) ProgressIdle else ProgressFor(
                                percent,
                                showAnimation
                            )
                        } else {
                            ProgressNone
                        }
                    }

                    // With no state, a book missing from the catalog shows ProgressIdle and a
                    // present one ProgressNone.
                    !installed -> ProgressIdle
                    else -> ProgressNone
                }
                BookRow(book, type == book, progressView)
            }
            rest.addAll(f2_2.K(CategoryHeader(category)) + bookRows)
        }
        return list + rest
    }
}
