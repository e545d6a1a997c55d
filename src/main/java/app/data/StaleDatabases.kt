package app.data

import app.bookdb.databaseFileName
import com.seltalia.common.data.source.json.model.booklist.BookCategory
import java.io.File

/** Deletes the stored databases (databases dir and filesDir) of the catalog's hidden (withdrawn) books. */
@Suppress("UNCHECKED_CAST")
suspend fun RetrofitBuilder.deleteStaleDatabases() {
    val categories = bookRepository.getCategories() as Map<String, BookCategory>
    for (book in categories.values.flatMap { it.books }.filter { it.isHidden }) {
        context.deleteDatabase(book.databaseFileName())
        File(context.filesDir, book.databaseFileName()).delete()
    }
}
