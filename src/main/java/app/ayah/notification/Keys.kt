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
    val firstNotificationKey = stringPreferencesKey(PreferenceKeys.themeMode.a)
    val secondNotificationKey = booleanPreferencesKey(PreferenceKeys.arabic.a)
    val filterOptionId = booleanPreferencesKey(PreferenceKeys.themeDarkerNightMode.a)
    val appThemeMode = booleanPreferencesKey(PreferenceKeys.sectionHighlighting.a)
    val sortChoiceId = intPreferencesKey(PreferenceKeys.lastPage.a)
    val ACTIVE_ORDER_ID = stringPreferencesKey(PreferenceKeys.pageHistory.a)
    val ACTIVE_AUDIO_VOLUME = stringPreferencesKey(PreferenceKeys.lastTafseer.a)
    val reciterId = stringPreferencesKey(PreferenceKeys.reciterId.a)
    val recentChapterIds = stringSetPreferencesKey("recentChapterIds")
    val displayIds = stringPreferencesKey(PreferenceKeys.libraryBooks.a)
    val DOWNLOADED_CHAPTER_IDS = stringSetPreferencesKey("downloadedChapterIds")
}
