package app.flow2

import app.booklist.BookListLoader
import app.booklist.row.BookRow
import app.booklist.row.DownloadingRow
import app.booklist.row.FootnoteRow
import app.booklist.row.GroupedTextStyle
import app.booklist.row.HeadingRow
import app.booklist.row.NoEntryRow
import app.booklist.row.ReferenceRow
import app.booklist.row.TafsirHeaderRow
import app.booklist.row.TextRow
import app.booklist.row.VerseRow
import app.coroutine2.PageNavigator
import app.dao.PageDao
import app.download2.DownloadState
import app.download2.Pending
import app.download2.Started
import app.page.model.BookDownloading
import app.page.model.Footnote
import app.page.model.Heading
import app.page.model.Reference2
import app.page.model.Text
import app.quran.model.TafsirEntryModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The shown verse's page, handed on again on each change of the enabled books or their download states. */
suspend fun libraryPages(navigator: PageNavigator, pageDao: Any?, collector: FlowCollector<Any?>) =
    combine(navigator.bookModel.getState(), navigator.bookRepository.downloadStates) { _, _ -> pageDao }.collect(collector)

/**
 * The library's rows for the verse that the navigator shows, from that verse's page: the verse,
 * then each enabled book's header with its entries for the verse (a download row while the book is
 * missing, the category's unavailable text, if it has one, when the book has nothing on the verse). A page without the verse (the verse
 * has moved on meanwhile) gives no rows.
 */
suspend fun libraryRows(navigator: PageNavigator, pageDao: PageDao): List<BookRow> {
    val verseId = (navigator.pageFlow.value as Number).toInt()
    val verse = pageDao.verses1441.firstOrNull { it.verseId == verseId } ?: return emptyList()
    val library = navigator.bookRepository
    val states = library.downloadStates.value
    val model = BookListLoader(library, verseId).run(navigator.bookModel.getState().value, states)
    return model.tafsirEntryModels.flatMap { tafsirEntry ->
        val book = (tafsirEntry as TafsirEntryModel).book
        val entries = tafsirEntry.tafsir
        when {
            book.id == library.quranText.id -> listOf(VerseRow(verse, book))
            entries.firstOrNull() is BookDownloading -> {
                val state = states[book.id] as DownloadState?
                listOf(TafsirHeaderRow(book, true, false),
                    DownloadingRow(entries[0] as BookDownloading, book, state?.progress ?: -1, state is Pending || state is Started))
            }
            entries.isEmpty() -> listOf(TafsirHeaderRow(book, true, false)) +
                listOfNotNull(library.findCategoryOf(book)?.unavailableText?.let { NoEntryRow(book, it) })
            else -> listOf(TafsirHeaderRow(book, false, book.isConcise)) + entries.mapIndexed { index, entry ->
                val textStyle = when {
                    entries.size == 1 -> GroupedTextStyle.ONLY
                    index == 0 -> GroupedTextStyle.START
                    index == entries.lastIndex -> GroupedTextStyle.END
                    else -> GroupedTextStyle.MIDDLE
                }
                when (entry) {
                    is Heading -> HeadingRow(entry, textStyle, book)
                    is Footnote -> FootnoteRow(entry, textStyle, book)
                    // The referenced verse from the page when it is there, else loaded.
                    is Reference2 -> ReferenceRow(entry, textStyle, book,
                        pageDao.verses1441.find { it.verseId == entry.referencedAyahId } ?: navigator.cache!!.loadSettings(entry.referencedAyahId)!!)
                    else -> TextRow(entry as Text, textStyle, book)
                }
            }
        }
    }
}
