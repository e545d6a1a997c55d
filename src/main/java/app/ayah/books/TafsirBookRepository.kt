/*
 * Exposes the tafsir book list as a StateFlow and saves a chosen list back to preferences. The
 * loader flow, built from the store's enabled flow and the book source, is shared into state and
 * also read directly by hasBooks. saveBooks writes only the book ids.
 */
package app.ayah.books

import androidx.datastore.preferences.core.edit
import K9.e
import N9.h0_2
import kotlinx.coroutines.flow.first
import app.ayah.notification.ReciterDisplaySettings
import app.booklist.titles.BookRepository
import com.seltalia.common.data.source.json.model.booklist.BookType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

class TafsirBookRepository internal constructor(
    bookSource: BookRepository,
    private val tafsirInfoStore: ReciterDisplaySettings,
) {

    private val scope = CoroutineScope(e())

    internal val flow = TafsirBookLoader(tafsirInfoStore.enabledFlow, bookSource, 20)

    /**
     * Holds an empty list until the loader's first emission.
     */
    @JvmField val state = State(flow.stateIn(scope, h0_2(), emptyList()))
    class State(@JvmField val bookTypes: kotlinx.coroutines.flow.StateFlow<List<BookType>>)
    fun getState() = state.bookTypes

    /**
     * Reads the loader flow itself, not the shared state, so it waits for a real emission.
     */
    suspend fun hasBooks() = flow.first().isNotEmpty()

    @JvmName("setBookTypes") suspend fun saveBooks(books: List<BookType>) {
        // For example, books with ids 3 and 7 are stored as "3,7".
        val ids = books.map { it.id }
        tafsirInfoStore.dataStore.edit { preferences ->
            preferences[app.ayah.notification.Keys.libraryBooks] = ids.joinToString(",")
        }
    }
}
