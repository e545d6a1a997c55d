package app.ayah.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ayah.defaults.DefaultIds
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class ReciterDisplaySettings(
    val dataStore: DataStore<Preferences>,
    val preferencesStore: PreferencesStore
) {

    /**
     * Stored comma-separated ids, or the defaults when none are stored; the ids are the library's
     * book ids (strings such as "ar-mokhtasar"), so empty entries are the only ones dropped.
     */
    val enabledFlow = dataStore.data
        .map { it[Keys.libraryBooks] ?: summarize() }
        .map { ids -> ids.split(",").filter { it.isNotEmpty() } }
        .distinctUntilChanged()

    // Falls back to one of the default id lists, picked by the stored flag.
    private suspend fun summarize(): String =
        if (preferencesStore.arabicFlow.first()) {
            DefaultIds.whenEnabled.joinToString(",")
        } else {
            DefaultIds.whenDisabled.joinToString(",")
        }
}
