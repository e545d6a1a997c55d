package app.booklist

import app.ayah.books.BookLibrary
import app.model.BookEntry2
import app.page.model.BookDownloading
import com.seltalia.common.data.source.database.BookDatabase
import com.seltalia.common.data.source.json.model.booklist.BookType
import com.google.android.gms.internal.measurement.f2_2

class BookTextLoader constructor(
    private val bookLibrary: BookLibrary,
    private val bookType: BookType,
    private val limit: Int,
    private val otherLimit: Int,
    private val names: List<String>
) {

    suspend fun run(): List<Any> {
        val database: BookDatabase? = bookLibrary.openDatabase(bookType)
        val entries = database?.bookEntryDao?.findByIds(limit, otherLimit)
        if (entries != null) {
            // A non-null empty list returns empty, not downloading; entries whose kind is not in
            // names are dropped and the rest converted to page elements of the book.
            return entries
                .filterIsInstance<BookEntry2>()
                .filter { names.contains(it.kind) }
                .map { pageEntry(it, bookType) }
        }
        // no database or no entries: report the book as downloading
        return f2_2.K(BookDownloading(bookType))
    }
}
