/*
 * Saves one update for a Torvavan state as a restartable suspend lambda launched with a
 * CoroutineScope. invoke builds a fresh copy through create, carrying the wrapper, state and id,
 * and starts it. invokeSuspend chooses the save by id, passes itself as the continuation and
 * returns the suspension marker if the save suspends. A later resume at label 1 only checks the
 * result and completes with Unit. Both saves go through viewModel.torvavanPresenter.repository,
 * the second through its store.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package torvavan.lambda

import com.seltalia.common.data.source.preference.model.PreferencesTorvavan
import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper
import app.torvavan.Torvavan
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * id 0 advances the torvavan by one day and saves it; any other id overwrites the stored
 * preferences with a restarted entry.
 */
class TorvavanDayLambda(
    val viewModel: TorvavanWrapper,
    val state: Torvavan,
    completion: Continuation<*>?,
    val id: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the save so that a resume after suspension lands in branch 1.
                label = 1
                val outcome =
                    when (id) {
                        0 ->
                            viewModel.torvavanPresenter.repository.saveTorvavan(
                                torvavan = state.run {
                                    // The index only advances while it is below
                                    // torvavanPlan.dayCount: with dayCount 30, index 29 is saved
                                    // as 30, while index 30 is saved unchanged.
                                    if (currentDayIndex < (torvavanPlan.dayCount)) copy(currentDayIndex = currentDayIndex + 1) else this
                                },
                                continuation = this,
                            )

                        else ->
                            viewModel.torvavanPresenter.repository.store.saveTorvavan(
                                state = PreferencesTorvavan(
                                    0, // startingDayIndex (currentPage)
                                    -1, // currentDayIndex (currentDay): no day read yet
                                    state.torvavanPlan.name,
                                    LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE),
                                ),
                                continuation = this,
                            )
                    }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            // A failed save is rethrown here; otherwise the lambda completes with Unit.
            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as TorvavanDayLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (id) {
            // Any non-zero id is copied as 1, which still takes the preferences branch.
            0 -> TorvavanDayLambda(viewModel, state, completion, 0)
            else -> TorvavanDayLambda(viewModel, state, completion, 1)
        } as Continuation<Unit>
}
