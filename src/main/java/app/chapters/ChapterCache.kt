package app.chapters

import app.ayah.notification.NotificationStore
import app.quran.page.PageItemsLoader
import com.seltalia.common.data.source.preference.model.AppNotificationType
import com.seltalia.common.data.source.preference.model.PreferencesAppNotification
import reminders.NotificationPreset
import java.time.LocalTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The notification (reminder) model over the notification store; cache and source are the same
 * store.
 */
class ChapterCache(notificationStore: NotificationStore) {
    @JvmField val cache: NotificationStore = notificationStore
    @JvmField val source: NotificationStore = notificationStore

    /**
     * Stores the preset's notification with [enabled] and [time]; the stored change reaches the
     * reminder flow, which (re)schedules the alarm.
     */
    suspend fun schedule(preset: NotificationPreset, enabled: Boolean, time: LocalTime) {
        val key = when (preset) {
            NotificationPreset.VERSE_OF_THE_DAY -> cache.firstKey
            NotificationPreset.DAILY_READING -> cache.secondKey
            NotificationPreset.SURA_KAHF -> cache.thirdKey
        }
        val notification = PreferencesAppNotification(AppNotificationType.valueOf(preset.name), enabled, time.toString())
        // The edit step (PageItemsLoader mode 1) writes the notification's JSON under key.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            F9.n_2.t(cache.dataStore, PageItemsLoader(key, cache, notification, null, 1), continuation)
        }
    }

    /**
     * Switches the preset's reminder over at [time]: off when it is stored on, else on. The screen's
     * switch comes here for both directions.
     */
    suspend fun toggle(preset: NotificationPreset, time: LocalTime) {
        @Suppress("UNCHECKED_CAST")
        val stored = (source.flow as Flow<List<PreferencesAppNotification>>).first()
            .firstOrNull { it.appNotificationType.name == preset.name }
        schedule(preset, stored?.isEnabled != true, time)
    }
}
