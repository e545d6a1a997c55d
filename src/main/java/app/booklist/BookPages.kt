package app.booklist

import app.model.BookEntry2
import app.page.model.BookDownloading
import app.page.model.ChapterHeader2
import app.page.model.Footnote
import app.page.model.Heading
import app.page.model.PageEntry
import app.page.model.Reference2
import app.page.model.Text
import app.page.model.Verse2
import com.seltalia.common.data.source.json.model.booklist.BookType
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Page

/**
 * The selected book's page elements grouped by page number: each page lists its verses (from the app's
 * own verse data), a chapter's first verse under the chapter's header, each verse followed by the
 * book's entries for it. A book with no database shows as downloading on every page.
 */
internal suspend fun bookPages(context: BookContext, book: BookType): Map<Int, List<PageEntry>> {
    // The Quran text book is the verses themselves: it has no entries of its own.
    val entries = if (book.id == "quran-text") emptyList<BookEntry2>() else context.bookRepository.openDatabase(book)?.bookEntryDao?.getAll()
        ?: return object : HashMap<Int, List<PageEntry>>() { override fun get(key: Int) = listOf<PageEntry>(BookDownloading(book)) }
    // Entries of no verse lead their page.
    val entriesByVerse = entries.filterIsInstance<BookEntry2>().filterNot { it.kind in BookContext.verseTypes }.groupBy { it.verseId }
    val unplacedByPage = entriesByVerse[null].orEmpty().groupBy { it.pageNumber }
    return RealmUtils.database.use { database ->
        database.where(Page::class.java).findAll().associate { page ->
            val pageNumber = page.number.toInt()
            pageNumber to unplacedByPage[pageNumber].orEmpty().map { pageEntry(it, book) } + page.verses1441.flatMap { verse ->
                val verseId = verse.verseID.toInt()
                val header = if (verse.number == 1L) listOf(ChapterHeader2(pageNumber, verse.chapter.number.toInt())) else emptyList()
                header + Verse2(pageNumber, verseId) + entriesByVerse[verseId].orEmpty().map { pageEntry(it, book) }
            }
        }
    }
}

/** A book entry as a page element, by its kind. */
internal fun pageEntry(e: BookEntry2, book: BookType): PageEntry =
        when (e.kind) {
            "verse" -> Verse2(e.pageNumber, e.verseId ?: -1)
            "heading" -> Heading(e.pageNumber, e.text)
            "footnote" -> Footnote(e.text, e.pageNumber, e.verseId ?: -1)
            "reference" -> Reference2(e.pageNumber, e.text.toIntOrNull() ?: -1, e.verseId ?: -1)
            else -> Text(e.pageNumber, e.text, e.chapterNumber, e.verseId, e.emphases ?: emptyList<Any>(), book.footnotePattern)
        }
