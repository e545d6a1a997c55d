/*
 * Clears a sura or ayah selection back to Initial three seconds after it was made, unless another
 * selection has replaced it in the meantime. invoke starts run as an unintercepted coroutine that
 * resumes the caller's continuation. The holder's two selection states can also be written
 * elsewhere, so the value is checked only after the wait.
 */
package app.booklist

import app.quran.model.Initial
import app.quran.model.SelectedAyah
import app.quran.model.SelectedSura
import app.quran.model.SelectionState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedStateReset constructor(
    private val holder: SelectionHolder,
    private val selectedId: Int,
    private val variant: Int
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    /** ToggleState's launch form: (holder, id, completion, kind). */
    constructor(holder: SelectionHolder, selectedId: Int, completion: Any?, variant: Int) : this(holder, selectedId, variant)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    // 0 and 2 reset the sura or ayah selection after a delay; 1 and 3 run them on the IO dispatcher
    suspend fun run() {
        when (variant) {
            0 -> {
                val selectionState = holder.suraSelection
                delay(3000L)
                val value: SelectionState = selectionState.value
                // The value is read again after the delay, so a newer selection is left alone: if
                // sura 2 and then sura 5 are selected within three seconds, the reset for 2 finds
                // 5 and does nothing.
                if (value is SelectedSura && value.suraNumber == selectedId) {
                    selectionState.value = Initial.INSTANCE
                }
            }
            // Variant 1 runs the ayah reset, and any variant other than 0, 1 or 2 runs the sura
            // reset; each is a fresh instance on IO.
            1 -> withContext(Dispatchers.IO) { DelayedStateReset(holder, selectedId, 2).run() }
            2 -> {
                val selectionState = holder.ayahSelection
                delay(3000L)
                val value: SelectionState = selectionState.value
                if (value is SelectedAyah && value.ayahId == selectedId) {
                    selectionState.value = Initial.INSTANCE
                }
            }
            else -> withContext(Dispatchers.IO) { DelayedStateReset(holder, selectedId, 0).run() }
        }
    }
}
