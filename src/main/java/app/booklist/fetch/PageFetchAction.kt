package app.booklist.fetch

import F.A_2 as LazyListLayoutState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PageFetchAction(
    private val state: LazyListLayoutState,
    private val page: Int,
    private val mode: Int
) : (Any?, Continuation<Unit>) -> Any? {
    /** The form the scroll bar launches: (state, page, completion, mode). */
    constructor(state: LazyListLayoutState, page: Int, completion: Continuation<*>?, mode: Int) : this(state, page, mode)

    suspend operator fun invoke() {
        // Every mode makes the same fetchPage call, so mode never changes the fetch.
        when (mode) {
            0 -> LazyListLayoutState.i(state, page, null)
            else -> LazyListLayoutState.i(state, page, null)
        }
    }

    /** Launched as a coroutine block: runs the fetch. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
