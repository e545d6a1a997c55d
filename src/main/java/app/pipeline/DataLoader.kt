package app.pipeline

import app.playback3.PlaybackData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over upstream whose behaviour is chosen by kind. Kind 0: the playback reports as the settings sheet's
 * model list (none or one) (argument the AudioConfigPresenter); kind 11: upstream's values that are not null (a state that starts
 * empty); kind 13: accepted notification-permission results. Other kinds are not written yet.
 */
class DataLoader(
    @JvmField val upstream: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    constructor(upstream: Any?, kind: Int) : this(upstream, null, kind)

    /** Collects into [collector] (RangeFlow's form); Unit when done. */
    suspend fun load(collector: FlowCollector<Any?>): Any? { collect(collector); return Unit }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (upstream as Flow<Any?>).collect { collector.emit(listOfNotNull((argument as AudioConfigPresenter).settingsOf(it as? PlaybackData))) }
            11 -> (upstream as Flow<Any?>).collect { if (it != null) collector.emit(it) }
            13 -> (upstream as Flow<Any?>).collect(PrefsTransformer(collector, 23))
            else -> throw IllegalStateException("DataLoader kind $kind")
        }
    }
}
