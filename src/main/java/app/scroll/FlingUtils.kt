/*
 * Scrolls a lazy list to a target item in repeated bounded animations until the item becomes
 * visible, then animates over the last measured offset and snaps exactly onto it. Each loop pass
 * picks a signed speed from the remaining distance and hands it to FlingStep. The shared Ref
 * objects let FlingStep read and change the loop flag, frame count and animation state between
 * passes. Throwing FlingException jumps to the final settle step.
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.check.Preconditions
import app.layout.ComposeHelpers
import app.flow.FlingCompletion
import app.flow.LazyMeasureInfo
import app.state.ScrollDelta
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

/**
 * These speeds and the threshold are set in Dp and converted to pixels with the caller's density.
 */
val maxVelocityDp = Dp(2500f)
val minVelocityDp = Dp(1500f)
val thresholdDp = Dp(50f)

/**
 * Forward example: with the target at 4, first visible item 4 and a positive offset, the list has
 * already moved past the target's start.
 */
fun isBeyondPage(forward: Boolean, info: LazyMeasureInfo, targetPage: Int): Boolean {
    return if (forward) {
        info.firstVisibleIndex() > targetPage || (info.firstVisibleIndex() == targetPage && (info.state.scrollPosition.offsetState as ScrollDelta).value() > 0)
    } else {
        info.firstVisibleIndex() < targetPage || (info.firstVisibleIndex() == targetPage && (info.state.scrollPosition.offsetState as ScrollDelta).value() < 0)
    }
}

// Animates toward the target in bounded steps until it becomes visible, then settles on it.
suspend fun LazyMeasureInfo.flingToPage(
    targetPage: Int,
    itemsForTeleport: Int,
    density: Density
) {
    if (!(targetPage >= 0.0f)) {
        Preconditions.throwIllegalArgument("Index should be non-negative")
    }
    try {
        val maxVelocity = density.toPx(maxVelocityDp)
        val minVelocity = density.toPx(minVelocityDp)
        val thresholdPx = density.toPx(thresholdDp)

        val loop = Ref.BooleanRef()
        loop.element = true
        val currentState = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        currentState.element = AnimationState(0.0f)

        // If the target is already on screen, there is no loop. Its offset goes straight to the
        // settle step.
        if (isWithinPage(targetPage)) {
            val distance = ComposeHelpers.measureLazyItemOffset(this, targetPage)
            throw FlingException(distance, currentState.element)
        }

        val scrollingForward = targetPage > firstVisibleIndex()
        val frameIndex = Ref.IntRef()
        frameIndex.element = 1
        while (loop.element && state.layoutInfo().totalItemsCount > 0) {
            val distance = ComposeHelpers.measureLazyItemOffset(this, targetPage)
            // Example at density 2, where the cap is 5000 px and the threshold 100 px. A distance
            // of 40 px gives 100, 3000 px gives 3000, and 8000 px is capped at 5000. The sign then
            // follows the scroll direction.
            val initialVelocity = if (abs(distance) < maxVelocity) {
                val minAppliedVelocity = max(abs(distance).toFloat(), thresholdPx)
                if (scrollingForward) minAppliedVelocity else -minAppliedVelocity
            } else {
                if (scrollingForward) {
                    maxVelocity
                } else {
                    -maxVelocity
                }
            }

            // Setting the value back to 0 makes each pass measure only its own movement. The
            // velocity is kept, so momentum carries over from one pass to the next.
            currentState.element = currentState.element.copy(0.0f)
            val previousValue = Ref.FloatRef()
            val shouldContinue = currentState.element.velocity != 0.0f
            currentState.element.animateTo(
                initialVelocity,
                null,
                shouldContinue,
                FlingStep(
                    this,
                    targetPage,
                    initialVelocity,
                    previousValue,
                    loop,
                    scrollingForward,
                    minVelocity,
                    frameIndex,
                    itemsForTeleport,
                    currentState
                )
            )
            frameIndex.element++
        }
    } catch (fe: FlingException) {
        // The final settle also starts from 0, so it covers exactly the measured distance.
        val finalState = fe.state.copy(0.0f)
        val distance = fe.distance.toFloat()
        val previousValue = Ref.FloatRef()
        finalState.animateTo(
            distance,
            null,
            finalState.velocity != 0.0f,
            FlingCompletion(distance, previousValue, this, 1)
        )
        // The snap removes any leftover pixel error, so the target ends at offset 0.
        state.snapToItem(targetPage, 0, true)
    }
}

fun LazyMeasureInfo.isWithinPage(targetPage: Int): Boolean {
    return firstVisibleIndex() <= targetPage && lastVisibleIndex() >= targetPage
}
