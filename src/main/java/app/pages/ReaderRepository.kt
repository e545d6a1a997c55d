package app.pages

import app.reciter.ReciterModel as ItemState
import app.flow3.FlowUtils
import app.flow3.MutableState
import kotlinx.coroutines.CoroutineScope
import app.ayah.notification.PreferencesStore
import app.booklist.titles.DataTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Loads readers and caches them
 */

class ReaderRepository @Inject internal constructor(
    private val  preferencesStore: PreferencesStore
) {
    // Filled by the load (DataTask 7), which reads it from Java.
    @JvmField val cachedItems: MutableState = FlowUtils.create(emptyList<ItemState>())
    /** The audio settings the mini player reads (settingsStore.audioSettings): the chosen reciter's id. */
    @JvmField val settingsStore = this
    @JvmField val audioSettings = kbridge.K.adapt(preferencesStore.reciterFlow, N9.h_2::class.java) as N9.h_2

    /**
     * Ids are compared exactly. When none matches, the lookup is repeated for the "husary" entry.
     */
    suspend fun findReaderEntry(name: String): ItemState? {
        // find entry by id
        val found = loadItems().find { it.id == name }
        if (found != null)
            return found
        // return default if not found
        return loadItems().find { it.id == "husary" }
    }

    suspend fun loadItems(): List<ItemState> {
        // if it was already loaded, return now
        val value = cachedItems.value as List<ItemState>
        // An empty list also means "not loaded", so an empty result is fetched again on every
        // call.
        if (value.isNotEmpty()) return value
        // else, do our work now
        @Suppress("UNCHECKED_CAST")
        val items = withContext(Dispatchers.IO,
            kbridge.K.fn2(DataTask(this@ReaderRepository, null, 7)) as suspend CoroutineScope.() -> List<ItemState>)
        // return here
        return items
    }

}
