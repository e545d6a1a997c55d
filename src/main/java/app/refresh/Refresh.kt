package app.refresh

import kotlinx.coroutines.flow.MutableStateFlow

/** A refresh's state: idle, or in progress. */
sealed class RefreshState
object IdleState : RefreshState()
object InProgressState : RefreshState()

class RefreshHolder {
    @JvmField val flow = MutableStateFlow<RefreshState>(IdleState)
    fun current(): RefreshState = flow.value
}

/** Runs refreshes; state says whether one is going on. */
class RefreshController(private val onRefresh: (Boolean) -> Unit) {
    @JvmField val state = RefreshHolder()

    companion object {
        /** Marks a refresh as going on, runs it (force: ignore caches), then goes idle again. */
        @JvmStatic fun refresh(controller: RefreshController, force: Boolean) {
            controller.state.flow.value = InProgressState
            try { controller.onRefresh(force) } finally { controller.state.flow.value = IdleState }
        }
    }
}
