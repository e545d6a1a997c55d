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
     * Stored comma-separated ids, or the defaults when none are stored; entries that don't parse
     * as Int are dropped, so "3,x,5" gives [3, 5].
     */
    val enabledFlow = dataStore.data
        .map { it[Keys.displayIds] ?: summarize() }
        .map { ids -> ids.split(",").mapNotNull { it.toIntOrNull() } }
        .distinctUntilChanged()

    // Falls back to one of the default id lists, picked by the stored flag.
    private suspend fun summarize(): String =
        if (preferencesStore.secondaryFlow.first()) {
            DefaultIds.whenEnabled.joinToString(",")
        } else {
            DefaultIds.whenDisabled.joinToString(",")
        }
}
