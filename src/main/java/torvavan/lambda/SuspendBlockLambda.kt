/*
 * Runs a wrapped suspend block once as a two-argument suspend lambda that takes a CoroutineScope
 * and a continuation but does not use the scope. invoke makes a copy tied to the caller's
 * continuation through create and starts it. invokeSuspend starts the block with itself as the
 * continuation and returns the suspension marker if the block suspends. On a resume at label 1 it
 * completes with Unit. Both id branches take the same steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package torvavan.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SuspendBlockLambda(
    val id: Int,
    completion: Continuation<*>?,
    val block: suspend () -> Unit,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Set before starting the block so that a resume after suspension goes to
                        // the label-1 branch.
                        label = 1
                        if (block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // A failure from the block is rethrown here; a success falls through to return
                    // Unit.
                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }

        return Unit
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as SuspendBlockLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (id) {
            // Any id other than 0 is copied as 1.
            0 -> SuspendBlockLambda(0, completion, block)
            else -> SuspendBlockLambda(1, completion, block)
        } as Continuation<Unit>
}
