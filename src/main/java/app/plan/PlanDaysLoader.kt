package app.plan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Effect block of a plan's day list: asks the fetcher (a suspend (plan) -> days function) for the plan's days and puts them in [days]. */
class PlanDaysLoader(
  @JvmField val plan: Any?,
  @JvmField val fetcher: Function2<Any?, Any?, Any?>,
  @JvmField val days: Z.X_2,
) : Function2<Any?, Continuation<Any?>, Any?> {
  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun load(): Any? {
    val list = suspendCoroutineUninterceptedOrReturn<Any?> { fetcher.invoke(plan, it) }
    days.setValue(list)
    return Unit
  }
}
