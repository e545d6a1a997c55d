package app.ayah.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import events.PreferenceChange

internal class PreferencesStore(val dataStore: DataStore<Preferences>) {
    /**
     * The theme mode as a PreferenceChange; an unset value reads as "default". Fields are read
     * from Java, hence @JvmField.
     */
    @JvmField val themeModeFlow = dataStore.data.map { PreferenceChange(it[Keys.themeMode] ?: "default") }.distinctUntilChanged()
    @JvmField val arabicFlow = dataStore.data.map { it[Keys.arabic] ?: false }.distinctUntilChanged()
    @JvmField val favoritesFlow = dataStore.data.map { it[Keys.recentChapterIds] ?: setOf() }.distinctUntilChanged()
    @JvmField val downloadedFlow = dataStore.data.map { it[Keys.DOWNLOADED_CHAPTER_IDS] ?: setOf() }.distinctUntilChanged()

    /**
     * Stored as one comma-separated string; unparseable entries are dropped.
     */
    @JvmField val pageHistoryFlow = dataStore.data.map { it[Keys.pageHistory] ?: "" }
        .map { ids -> ids.split(",").mapNotNull { it.toIntOrNull() } }
        .distinctUntilChanged()
    @JvmField val lastPageFlow = dataStore.data.map { it[Keys.lastPage] ?: -1 }.distinctUntilChanged()
    @JvmField val darkerNightModeFlow = dataStore.data.map { it[Keys.themeDarkerNightMode] ?: false }.distinctUntilChanged()
    @JvmField val lastTafseerFlow = kbridge.K.adapt(dataStore.data.map { it[Keys.lastTafseer] ?: "ar-mokhtasar" }.distinctUntilChanged(), app.flow3.ValueFlow::class.java) as app.flow3.ValueFlow
    @JvmField val sectionHighlightingFlow = dataStore.data.map { it[Keys.sectionHighlighting] ?: false }.distinctUntilChanged()
    @JvmField val reciterFlow = dataStore.data.map { it[Keys.reciterId] ?: "husary" }.distinctUntilChanged()
    @JvmField val nightMode = dataStore.data.map { it[Keys.themeMode] == "dark" }.distinctUntilChanged()
    // The same flows under the names the page models read.
    @JvmField val preferencesFlow = lastPageFlow
    @JvmField val dataFlow = kbridge.K.adapt(pageHistoryFlow, N9.h_2::class.java) as N9.h_2
    @JvmField val preferences = dataStore.data

    // Moves the last page to the front of the page history, keeping at most four pages.
    suspend fun pushPageHistory(page: Int) {
        val history = pageHistoryFlow.first()
        val lastPage = lastPageFlow.first()
        // Nothing is written when the last page already equals page.
        if (lastPage != page) {
            val headPages = listOf(lastPage)
            // Drops page and any repeat of the last page from the rest.
            val tailPages = history.filterNot { it in headPages || it == page }
            // Example: history [3, 5, 7, 9], last page 5 and page 7 give [5, 3, 9]; a longer
            // result is cut to four.
            val newHistory = (headPages + tailPages).take(4)
            dataStore.edit { it[Keys.pageHistory] = newHistory.joinToString(",") }
        }
    }
}
