/*
 * Schedules a daily-reading reminder at a given LocalTime as a restartable suspend lambda launched
 * with a CoroutineScope. invoke builds a fresh copy through create and starts it. invokeSuspend
 * calls viewModel.torvavanPresenter.reminders.schedule with itself as the continuation, and the id
 * decides only whether progress is tracked. If scheduling suspends, it returns the suspension
 * marker, and a later resume at label 1 checks the result and completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package torvavan.lambda

import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import reading.ReadingType

class TorvavanReminderLambda(
    val viewModel: TorvavanWrapper,
    val state: LocalTime,
    completion: Continuation<*>?,
    val id: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before scheduling so that a resume after suspension lands in branch 1.
                label = 1
                val outcome =
                    when (id) {
                        // id 0 turns progress tracking on; every other id turns it off, with the
                        // same reading type and time.
                        0 ->
                            viewModel.torvavanPresenter.reminders.schedule(
                                readingType = ReadingType.DAILY_READING,
                                trackProgress = true,
                                state,
                                continuation = this,
                            )

                        else ->
                            viewModel.torvavanPresenter.reminders.schedule(
                                readingType = ReadingType.DAILY_READING,
                                trackProgress = false,
                                state = state,
                                continuation = this,
                            )
                    }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            // A scheduling failure is rethrown here; otherwise the lambda completes with Unit.
            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as TorvavanReminderLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (id) {
            // Any non-zero id is copied as 1, which keeps tracking off.
            0 -> TorvavanReminderLambda(viewModel, state, completion, 0)
            else -> TorvavanReminderLambda(viewModel, state, completion, 1)
        } as Continuation<Unit>
}
