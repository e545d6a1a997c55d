package app.flow

import app.preferences.PreferenceKeys
import kotlin.coroutines.Continuation

/** Store edit that records [page] as the last page read. */
class SavePageStep(
  @JvmField val page: Int,
  completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
  override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? {
    (preferences as X1.b_2).e(PreferenceKeys.lastPage, page)
    return Unit
  }
}
