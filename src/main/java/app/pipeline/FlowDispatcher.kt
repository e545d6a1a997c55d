/*
 * Implements one Flow whose collection behaviour is picked by an integer kind fixed at
 * construction, with target holding the source or value that kind expects. Most kinds collect an
 * upstream flow through a PrefsTransformer or SuspendWorker built with a variant number. The
 * others emit an array, emit a single value, or run a builder block. Nothing is stored between
 * collections, so each collect call starts again from kind and target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pipeline

import N9.P_2
import N9.U
import N9.k0_2
import N9.q_2
import N9.u_2
import app.ayah.books.PreferencesMapper as SuspendWorker
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

internal typealias ChainedFlow = Flow<Any?>

class FlowDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Flow<Any?> {

    // Runs a flow builder block against a collector that checks the emitting context.
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(8, block)

    // The cast of target happens here, so a kind paired with the wrong target type fails with
    // ClassCastException only when the flow is collected. Kinds above 21 or below 0 fall through
    // to the last branch, which expects another FlowDispatcher.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (target as ChainedFlow).collect(PrefsTransformer(collector, 1))
            1 -> (target as P_2).collect(PrefsTransformer(collector, 2))
            2 -> (target as ChainedFlow).collect(PrefsTransformer(collector, 6))
            3 -> (target as ChainedFlow).collect(PrefsTransformer(collector, 11))
            4 -> (target as FlowWrapper).collect(PrefsTransformer(collector, 14))
            5 -> (target as FlowWrapper).collect(PrefsTransformer(collector, 15))
            6 -> {
                // Emits every element of the array in order.
                for (value in target as Array<Any?>) {
                    collector.emit(value)
                }
            }
            // Kind 7 emits target exactly once, including when it is null, and then completes.
            7 -> collector.emit(target)
            8 -> {
                // SafeCollector rejects emissions from any coroutine context other than the
                // collector's own, as flow builders require.
                val safe = SafeCollector(collector, currentCoroutineContext())
                try {
                    (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safe)
                } finally {
                    // This runs even when the block throws or is cancelled, so the collector's
                    // intercepted continuation is released either way.
                    safe.releaseIntercepted()
                }
            }
            9 -> (target as Flow<Any?>).collect(PrefsTransformer(collector, 17))
            10 -> (target as FlowDispatcher).collect(PrefsTransformer(collector, 18))
            11 -> (target as q_2).collect(PrefsTransformer(collector, 20))
            12 -> (target as ChainedFlow).collect(PrefsTransformer(collector, 22))
            13 -> (target as ChainedFlow).collect(PrefsTransformer(collector, 24))
            14 -> (target as FlowWrapper).collect(PrefsTransformer(collector, 25))
            15 -> (target as FlowDispatcher).collect(PrefsTransformer(collector, 26))
            16 -> (target as U).r.collect(PrefsTransformer(collector, 29))
            17 -> (target as q_2).collect(SuspendWorker(collector, 0))
            18 -> (target as u_2).collect(SuspendWorker(collector, 1))
            19 -> (target as FlowWrapper).collect(SuspendWorker(collector, 2))
            20 -> (target as k0_2).collect(SuspendWorker(collector, 5))
            21 -> (target as FlowWrapper).collect(SuspendWorker(collector, 7))
            else -> (target as FlowDispatcher).collect(SuspendWorker(collector, 8))
        }
    }
}
