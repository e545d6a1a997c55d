package app.pipeline

import kotlinx.coroutines.flow.MutableStateFlow

/** Why a reciter's data is loaded. */
enum class LoadReason { GENERAL }

/** A reciter as last picked. */
class ReciterSnapshot(@JvmField val reciter: app.reciter.ReciterModel)

/** Keeps the current reciter and the last load asked for (reciter id to reason). */
class ReciterModel {
    @JvmField var current: ReciterSnapshot? = null
    @JvmField val loads = MutableStateFlow<Pair<String, LoadReason>?>(null)

    companion object {
        @JvmStatic fun load(model: ReciterModel, reciterId: String, reason: LoadReason) { model.loads.value = reciterId to reason }
    }
}
