package app.worker

import app.preferences.PreferenceKeys
import app.search.viewmodel.SearchQueryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Keeps the search query across launches: kind 6 puts the stored last query back into the model,
 * kind 7 stores [query] as the last query.
 */
class SearchQueryTask(
  @JvmField val model: SearchQueryViewModel,
  @JvmField val query: String?,
  completion: Continuation<Any?>?,
  @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

  constructor(model: SearchQueryViewModel, completion: Continuation<Any?>?, kind: Int) : this(model, null, completion, kind)

  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun run(): Any? {
    val dataStore = model.preferencesStore.dataStore
    if (kind == 6) {
      val stored = (dataStore.data.first() as X1.b_2).c(PreferenceKeys.lastSearchQuery) as? String
      // A query typed before the stored one arrives is kept.
      if (!stored.isNullOrEmpty() && (model.queryState.value as String).isEmpty()) {
        model.queryState.updateState(null, stored)
      }
    } else {
      dataStore.updateData { preferences -> (preferences as X1.b_2).apply { e(PreferenceKeys.lastSearchQuery, query ?: "") } }
    }
    return Unit
  }
}
