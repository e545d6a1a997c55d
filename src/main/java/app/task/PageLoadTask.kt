package app.task

import app.quran.data.PageAyah
import app.quran.data.PageData
import app.quran.page.PageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a page for an image page's presenter; kind 3 loads the 1-based [page]'s verses and
 * publishes them as the presenter's page state.
 */
class PageLoadTask(
  @JvmField val page: Int,
  @JvmField val kind: Int,
  @JvmField val presenter: PageViewModel,
  completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun load(): Any? {
    val pageDao = presenter.pageModel.loadPage(page)
    presenter._pageState.value = PageData(page, pageDao.getVerses1441().map { PageAyah(it) })
    return Unit
  }
}
