package app.flow3

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class LimitingCollector(
    val skipped: Ref.IntRef,
    val count: Int,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    // Skips values until `count` of them were dropped, then forwards the rest
    override suspend fun emit(value: Any?) {
        // A count of zero or less forwards everything; with count 2 the first two values are
        // dropped.
        if (skipped.element >= count) {
            downstream.emit(value)
        } else {
            // The counter lives in a shared Ref, so each collection needs its own instance.
            skipped.element = skipped.element + 1
        }
    }
}
