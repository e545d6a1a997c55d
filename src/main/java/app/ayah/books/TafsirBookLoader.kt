package app.ayah.books

import app.booklist.titles.BookRepository
import com.seltalia.common.data.source.json.model.booklist.BookType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The enabled books: each emitted id list mapped to the repository's books with those ids, in list order (unknown ids dropped). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun TafsirBookLoader(ids: Flow<List<Any>>, bookSource: BookRepository, kind: Int): Flow<List<BookType>> = ids.map { list ->
    val books = bookSource.getCachedList() as List<BookType>
    list.mapNotNull { id -> books.firstOrNull { it.id == id.toString() } }
}
