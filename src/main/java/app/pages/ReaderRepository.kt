package app.pages

import app.reader.ItemState
import app.ayah.notification.PreferencesStore
import app.booklist.titles.DataTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Loads readers and caches them
 */

class ReaderRepository @Inject constructor(
    private val  preferencesStore: PreferencesStore
) {
    private val cachedItems = MutableStateFlow<List<ItemState>>(emptyList())

    /**
     * Ids are compared exactly. When none matches, the lookup is repeated for the "husary" entry.
     */
    suspend fun findReaderEntry(name: String): ItemState? {
        // find entry by id
        val found = loadItems().find { it.id == name }
        if (found != null)
            return found
        // return default if not found
        return findReaderEntry ("husary")
    }

    suspend fun loadItems(): List<ItemState> {
        // if it was already loaded, return now
        val value = cachedItems.value
        // An empty list also means "not loaded", so an empty result is fetched again on every
        // call.
        if (value.isNotEmpty()) return value
        // else, do our work now
        val items = withContext(Dispatchers.IO) {
            DataTask(
                preferencesStore
            )
        }
        // return here
        return items
    }

}
