package app.worker

import app.actions.ActionSuspendLambda
import app.audio.player.MediaPlayerController
import kotlin.coroutines.Continuation

/**
 * A block run for each value of a flow, chosen by kind. Kind 3: an audio focus change for the media player
 * (target), handled by the player's focus lambda (ActionSuspendLambda 19).
 */
class SuspendBlock(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? = when (kind) {
        3 -> ActionSuspendLambda(target as MediaPlayerController, value, completion, 19).invokeSuspend(Unit)
        else -> throw IllegalStateException("SuspendBlock kind $kind")
    }
}
