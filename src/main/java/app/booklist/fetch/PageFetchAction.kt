package app.booklist.fetch

import app.booklist.LazyListLayoutState

internal class PageFetchAction(
    private val state: LazyListLayoutState,
    private val page: Int,
    private val mode: Int
) {
    suspend operator fun invoke() {
        // Every mode makes the same fetchPage call, so mode never changes the fetch.
        when (mode) {
            0 -> LazyListLayoutState.fetchPage(state, page)
            else -> LazyListLayoutState.fetchPage(state, page)
        }
    }
}
