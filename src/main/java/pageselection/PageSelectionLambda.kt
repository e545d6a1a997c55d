package pageselection

import app.library.sync.PagePresenter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspending block launched by TafsirPage.setPage, chosen by [kind]. Kind 4 loads [page] and publishes it as the
 * presenter's page state.
 */
class PageSelectionLambda(
  @JvmField val page: Int,
  @JvmField val kind: Int,
  @JvmField val presenter: Any?,
  completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun run(): Any? = when (kind) {
    4 -> {
      val presenter = presenter as PagePresenter
      presenter.pageState.value = presenter.pageRepository.loadPage(page)
      Unit
    }
    else -> throw IllegalStateException("PageSelectionLambda kind $kind")
  }
}
