package app.booklist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BookCountLoader constructor(
    private val store: BookmarkController,
    private val page: Int,
    completion: Continuation<Any?>?,
    private val variant: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Variant 0 returns a count; every other variant runs the action and returns Unit.
     */
    suspend fun run(): Any {
        return when (variant) {
            // No caller builds variant 0; it counts the page among the recent pages.
            0 -> store.preferencesStore.pageHistoryFlow.first().count { it == page }
            else -> {
                // Pushes the current page to the front of the recent pages before the jump.
                store.preferencesStore.pushPageHistory(page)
                Unit
            }
        }
    }
}
