package app.coroutine

import androidx.datastore.preferences.core.Preferences
import app.ayah.notification.PreferencesStore as ActivityScope
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// Reads (label 0) or writes (label 1) a single preference of the page's data store
internal class LoadingCoroutine private constructor(
    val launcherLabel: Int,
    private val page: ActivityScope,
    private val key: Preferences.Key<Any>,
    private val value: Any
) : suspend (CoroutineScope) -> Any? {

    /**
     * Key before value selects label 0, a read where value is the default; the overloads differ
     * only in parameter order.
     */
    constructor(page: ActivityScope, key: Preferences.Key<Any>, value: Any) : this(0, page, key, value)

    /**
     * Value before key selects label 1, which stores value under key.
     */
    constructor(page: ActivityScope, value: Any, key: Preferences.Key<Any>) : this(1, page, key, value)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (launcherLabel) {
            // Current value, or the given default when it is unset
            0 -> page.dataStore.data.map { it[key] ?: value }.first()
            else -> {
                page.dataStore.edit { it[key] = value }
                // A write yields Unit rather than the stored value.
                Unit
            }
        }
}
