package blocks

import kotlin.coroutines.Continuation

/** A block run for an update of a holder, chosen by kind; no kind is known to the app yet (nothing calls it). */
class UpdateBlock(
    @JvmField val target: Any?,
    @JvmField val update: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        throw IllegalStateException("UpdateBlock kind $kind")
}
