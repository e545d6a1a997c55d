/*
 * Runs a two-argument block once as a resumable state machine. The first resume rethrows a failed
 * result, then calls block with receiver and this coroutine; the second resume returns the value
 * it is given.
 */
package coroutine

import base.ResultChecks
import coroutinecore.Resumption
import coroutinecore.SuspendContext
import coroutineimpl.SuspendBase
import functions.BinaryFunction

class InterceptedCoroutine(
    completion: Resumption,
    context: SuspendContext,
    val block: BinaryFunction,
    val receiver: Resumption
) : SuspendBase(completion, context) {
    /**
     * Step counter: 0 before the block runs, 1 while waiting on it, 2 once finished.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                // Label moves on before getOrThrow, so even a failed first result stops the block
                // from ever running twice.
                label = 1
                result.getOrThrow()
                block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException(
                    "This coroutine had already completed"
                )
            }
        }
    }
}
