/*
 * Runs a two-argument block once as a resumable state machine on RestrictedSuspendBase, which is
 * given no context. The first resume rethrows a failure and calls block with receiver and this;
 * the second returns its result.
 */
package coroutine

import base.ResultChecks
import coroutinecore.Resumption
import coroutineimpl.RestrictedSuspendBase
import functions.BinaryFunction

class UninterceptedCoroutine(
    completion: Resumption,
    val receiver: Resumption,
    val block: BinaryFunction
) : RestrictedSuspendBase(completion) {
    var label: Int = 0

    /**
     * Each step sets label before getOrThrow, so a failed result still advances it and any third
     * resume throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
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
