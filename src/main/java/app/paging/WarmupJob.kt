/*
 * Starts paging work for a PagingItems, either by collecting its source with a SourceCollector or
 * by calling load once.
 */
package app.paging

import app.updates.SourceCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal class WarmupJob constructor(
    private val items: PagingItems,
    private val variant: Int
) {

    // 0 collects the source, 2 loads once; 1 and 3 run those jobs in the given context
    suspend fun run() {
        when (variant) {
            0 -> items.source.collectLatest(SourceCollector(items, 1))
            1 -> {
                val context: CoroutineContext = EmptyCoroutineContext
                // The context is EmptyCoroutineContext, so this check takes the direct call and
                // the work runs in the caller's context.
                if (context == EmptyCoroutineContext) {
                    items.source.collectLatest(SourceCollector(items, 1))
                } else {
                    withContext(context) { WarmupJob(items, 0).run() }
                }
            }
            // This returns after a single load, while collectLatest stays suspended for as long as
            // the source emits.
            2 -> items.load()
            else -> {
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    items.load()
                } else {
                    withContext(context) { WarmupJob(items, 2).run() }
                }
            }
        }
    }
}
