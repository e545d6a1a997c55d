/*
 * Collects the upstream flow in one of three ways, chosen by `kind`, with `block` either run first
 * on a collector or wrapped around the downstream collector. With kind 0, `block` receives a
 * `SafeCollector` around the downstream collector, and the upstream values then go straight to the
 * original collector. Other kinds hand the upstream to a wrapper built from the collector and
 * `block`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow3

import app.collectors.CollectorAdapter
import app.flow2.TaggedSuspendFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class TransformFlow(
    val upstream: Flow<Any?>,
    val block: suspend (Any?) -> Any?,
    val kind: Int,
) : Flow<Any?> {

    /**
     * This constructor swaps the argument order and fixes `kind` to 0.
     */
    constructor(block: suspend (Any?) -> Any?, upstream: Flow<Any?>) : this(upstream, block, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Runs the block on a safe collector first, then collects the upstream flow
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    block(safeCollector)
                } finally {
                    // This runs in `finally`, so it also runs when `block` throws, but then the
                    // upstream is never collected.
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            1 -> {
                upstream.collect(CollectorAdapter(Ref.BooleanRef(), collector, block))
            }
            else -> {
                upstream.collect(TaggedSuspendFunction(collector, block))
            }
        }
    }
}
