package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend block that runs an animation from 0 to [targetValue] using [animationSpec],
 * passing each frame to a block bound to [frameState] and the receiving scope.
 */
class ScopedCollector(
    private val targetValue: Float,
    private val animationSpec: x.j,
    private val frameState: z9.s_2,
) : suspend (TargetScope) -> Unit {
    override suspend fun invoke(scope: TargetScope) {
        // Each call starts again from 0 and builds a new frame block, so frames always go to the
        // scope passed to this call.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            x.d_2.e(0.0f, targetValue, animationSpec, AnimationFrameBlock(1, frameState, scope), continuation)
        }
    }
}
