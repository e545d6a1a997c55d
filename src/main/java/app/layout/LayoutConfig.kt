package app.layout

import app.playback3.PlaybackData
import app.playback3.PlaybackState2
import app.reciter.ReciterModel
import app.reciter.state.InactiveReciterState
import app.reciter.state.PlaybackReciterState
import kotlin.coroutines.Continuation

/**
 * A combine transform (arity values and a continuation), chosen by kind. Kind 4, the mini player: the chosen
 * reciter and the playback report make its state, playing (or paused) while a verse plays, else inactive.
 */
class LayoutConfig(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? = when (kind) {
        4 -> {
            val reciter = first as ReciterModel
            if (second is PlaybackData) PlaybackReciterState(reciter, second.playbackState == PlaybackState2.PLAYING)
            else InactiveReciterState(reciter)
        }
        else -> throw IllegalStateException("LayoutConfig kind $kind")
    }
}
