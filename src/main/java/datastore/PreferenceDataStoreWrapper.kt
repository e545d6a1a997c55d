/*
 * Lets an androidx preference screen keep its values in a Preferences DataStore instead of
 * SharedPreferences. Every get and put blocks the calling thread until the DataStore read or edit
 * finishes. Each String key is turned into a typed DataStore key of the matching value type.
 */
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The settings screen's store: the preferences read and write the app's preferences DataStore instead of SharedPreferences. */
class PreferenceDataStoreWrapper(private val dataStore: DataStore<Preferences>) : androidx.preference.PreferenceDataStore() {
    /**
     * Reads only the first snapshot of the data flow; a missing key gives null, which each getter
     * turns into defValue.
     */
    private fun <T> read(key: Preferences.Key<T>): T? = runBlocking { dataStore.data.first()[key] }

    private fun <T> write(key: Preferences.Key<T>, value: T?) {
        // A null value removes the key, so putString(key, null) clears the entry rather than
        // storing null.
        runBlocking { dataStore.edit { if (value == null) it.remove(key) else it[key] = value } }
    }

    override fun getString(key: String, defValue: String?): String? = read(stringPreferencesKey(key)) ?: defValue
    override fun putString(key: String, value: String?) = write(stringPreferencesKey(key), value)
    override fun getBoolean(key: String, defValue: Boolean): Boolean = read(booleanPreferencesKey(key)) ?: defValue
    override fun putBoolean(key: String, value: Boolean) = write(booleanPreferencesKey(key), value)
    override fun getInt(key: String, defValue: Int): Int = read(intPreferencesKey(key)) ?: defValue
    override fun putInt(key: String, value: Int) = write(intPreferencesKey(key), value)
}
