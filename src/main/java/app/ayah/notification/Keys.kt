/*
 * Builds typed DataStore preference keys: most reuse the name string (.a) of a PreferenceKeys
 * entry, two use literal names.
 */
package app.ayah.notification

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.preferences.PreferenceKeys

/**
 * The preferences PreferencesStore reads, as typed keys under the names of PreferenceKeys.
 */
internal object Keys {
    /**
     * A key's type must match what was stored under that name. A string key read over a stored int
     * does not give a String.
     */
    val themeMode = stringPreferencesKey(PreferenceKeys.themeMode.a)
    val arabic = booleanPreferencesKey(PreferenceKeys.arabic.a)
    val themeDarkerNightMode = booleanPreferencesKey(PreferenceKeys.themeDarkerNightMode.a)
    val sectionHighlighting = booleanPreferencesKey(PreferenceKeys.sectionHighlighting.a)
    val lastPage = intPreferencesKey(PreferenceKeys.lastPage.a)
    val pageHistory = stringPreferencesKey(PreferenceKeys.pageHistory.a)
    val lastTafseer = stringPreferencesKey(PreferenceKeys.lastTafseer.a)
    val reciterId = stringPreferencesKey(PreferenceKeys.reciterId.a)
    /**
     * This name and downloadedChapterIds are literals, not PreferenceKeys names. Changing the
     * literal points the key at a different stored entry.
     */
    val recentChapterIds = stringSetPreferencesKey("recentChapterIds")
    val libraryBooks = stringPreferencesKey(PreferenceKeys.libraryBooks.a)
    val DOWNLOADED_CHAPTER_IDS = stringSetPreferencesKey("downloadedChapterIds")
}
