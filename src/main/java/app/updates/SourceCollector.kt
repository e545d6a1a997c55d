package app.updates

import app.paging.PagingItems

/** Collector of a paged source (kind 1): each generation it emits goes to the items' presenter. */
class SourceCollector(@JvmField val items: PagingItems, @JvmField val kind: Int) : suspend (Any?) -> Unit {
  override suspend fun invoke(value: Any?) {
    items.state.submit(value)
  }
}
