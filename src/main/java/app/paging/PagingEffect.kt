package app.paging

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect block of rememberPagingItems: kind 1 takes the source's generations, kind 3 follows the load states (the WarmupJob of that kind). */
class PagingEffect(@JvmField val items: PagingItems, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { WarmupJob(items, kind).run() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Follows the presenter's load states into the items' load-state holder until cancelled. */
internal suspend fun PagingItems.load(): Any? = collect()
