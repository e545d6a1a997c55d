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
    @JvmField val primaryFlow = dataStore.data.map { PreferenceChange(it[Keys.firstNotificationKey] ?: "default") }.distinctUntilChanged()
    @JvmField val secondaryFlow = dataStore.data.map { it[Keys.secondNotificationKey] ?: false }.distinctUntilChanged()
    @JvmField val favoritesFlow = dataStore.data.map { it[Keys.recentChapterIds] ?: setOf() }.distinctUntilChanged()
    @JvmField val downloadedFlow = dataStore.data.map { it[Keys.DOWNLOADED_CHAPTER_IDS] ?: setOf() }.distinctUntilChanged()

    /**
     * Stored as one comma-separated string; unparseable entries are dropped.
     */
    @JvmField val orderFlow = dataStore.data.map { it[Keys.ACTIVE_ORDER_ID] ?: "" }
        .map { ids -> ids.split(",").mapNotNull { it.toIntOrNull() } }
        .distinctUntilChanged()
    @JvmField val sortFlow = dataStore.data.map { it[Keys.sortChoiceId] ?: -1 }.distinctUntilChanged()
    @JvmField val filterFlow = dataStore.data.map { it[Keys.filterOptionId] ?: false }.distinctUntilChanged()
    @JvmField val volumeFlow = kbridge.K.adapt(dataStore.data.map { it[Keys.ACTIVE_AUDIO_VOLUME] ?: "ar-mokhtasar" }.distinctUntilChanged(), app.flow3.ValueFlow::class.java) as app.flow3.ValueFlow
    @JvmField val themeFlow = dataStore.data.map { it[Keys.appThemeMode] ?: false }.distinctUntilChanged()
    @JvmField val reciterFlow = dataStore.data.map { it[Keys.reciterId] ?: "husary" }.distinctUntilChanged()
    @JvmField val nightMode = dataStore.data.map { it[Keys.firstNotificationKey] == "dark" }.distinctUntilChanged()
    // The same flows under the names the page models read.
    @JvmField val preferencesFlow = sortFlow
    @JvmField val dataFlow = kbridge.K.adapt(orderFlow, N9.h_2::class.java) as N9.h_2
    @JvmField val preferences = dataStore.data

    // Moves the current id to the front of the stored list, keeping at most four ids.
    suspend fun toggleFavorite(chapterId: Int) {
        val currentIds = orderFlow.first()
        val currentPrimary = sortFlow.first()
        // Nothing is written when the sort value already equals chapterId.
        if (currentPrimary != chapterId) {
            val headIds = listOf(currentPrimary)
            // Drops chapterId and any repeat of the head id from the rest.
            val tailIds = currentIds.filterNot { it in headIds || it == chapterId }
            // Example: order [3, 5, 7, 9], sort value 5 and chapterId 7 give [5, 3, 9]; a longer
            // result is cut to four.
            val newIds = (headIds + tailIds).take(4)
            dataStore.edit { it[Keys.ACTIVE_ORDER_ID] = newIds.joinToString(",") }
        }
    }
}
