/*
 * Turns each Preferences snapshot it receives into parsed notifications and passes the result on
 * to the wrapped flowCollector, so it sits between a preferences flow and its real collector.
 */
package app.ayah.notification

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationReader(
    val flowCollector: FlowCollector<Any?>,
    val keys: NotificationStore,
    val readMode: Int
) : FlowCollector<Any?> {

    // Mode 0 emits the single stored notification, any other mode emits all stored ones.
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException if anything other than a Preferences value is emitted
        // upstream.
        value as Preferences
        when (readMode) {
            0 -> {
                val json = value[keys.secondKey.real()] as String?
                val item = json?.let { keys.appNotificationJsonAdapter.fromJson(json) }
                flowCollector.emit(item)
            }
            else -> {
                val jsonAdapter = keys.appNotificationJsonAdapter
                val primary = (value[keys.firstKey.real()] as String?)?.let { jsonAdapter.fromJson(it) }
                val secondary = (value[keys.secondKey.real()] as String?)?.let { jsonAdapter.fromJson(it) }
                val tertiary = (value[keys.thirdKey.real()] as String?)?.let { jsonAdapter.fromJson(it) }
                // The list is ordered secondKey, firstKey, thirdKey. Keys that are absent, or
                // whose JSON parses to null, are dropped, so the list can be empty.
                flowCollector.emit(listOfNotNull(secondary, primary, tertiary))
            }
        }
    }
}
