package app.booklist

import app.model.BookEntry2
import app.page.model.BookDownloading
import app.page.model.Footnote
import app.page.model.Heading
import app.page.model.PageEntry
import app.page.model.Reference2
import app.page.model.Text
import app.page.model.Verse2
import com.seltalia.common.data.source.json.model.booklist.BookType

/** The selected book's entries as page elements grouped by page number; a book with no database shows as downloading on every page. */
internal suspend fun bookPages(context: BookContext, book: BookType): Map<Int, List<PageEntry>> {
    if (book.id == "quran-text") return emptyMap() // the Quran text itself has no book entries
    val entries = context.bookRepository.openDatabase(book)?.bookEntryDao?.getAll()
        ?: return object : HashMap<Int, List<PageEntry>>() { override fun get(key: Int) = listOf<PageEntry>(BookDownloading(book)) }
    return entries.filterIsInstance<BookEntry2>().groupBy({ it.pageNumber }) { e -> pageEntry(e, book) }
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
