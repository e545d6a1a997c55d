/*
 * Builds the entry model for a list of books, starting with a type made from the library's Quran
 * text and followed by the given types. For each type it loads entries through BookTextLoader and
 * pairs them with that type; limit serves as both load bounds and is stored in the result.
 */
package app.booklist

import app.ayah.books.BookLibrary
import app.quran.model.TafsirEntryModel
import app.quran.model.VerseTafsirEntriesModel
import com.seltalia.common.data.source.json.model.booklist.BookType
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.f2_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookListLoader constructor(
    private val bookLibrary: BookLibrary,
    private val limit: Int
) {

    suspend fun run(bookTypes: List<BookType>, states: Map<*, *>): VerseTafsirEntriesModel {
        val allTypes = f2_2.K(B1_2.E(bookLibrary.quranText)) + bookTypes
        val result = allTypes.map { type ->
            // the text book keeps other entries than the remaining books
            val names = if (type.id == "quran-text") BookLibrary.QURAN_TEXT_NAMES else BookLibrary.BOOK_NAMES
            // The loads run on the IO dispatcher one at a time, because map suspends on each
            // element, and the result keeps the order of allTypes.
            val entries = withContext(Dispatchers.IO) {
                BookTextLoader(bookLibrary, type, limit, limit, names).run()
            }
            TafsirEntryModel(type, entries)
        }
        return VerseTafsirEntriesModel(limit, result)
    }
}
