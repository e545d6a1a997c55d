/*
 * Animates the holder's float state back to 0 with a critically damped spring, which has no
 * overshoot, and keeps its current velocity.
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpecKt.spring
import app.anim.AnimationHolder

@Suppress("UNCHECKED_CAST")
suspend fun scrollPage(holder: AnimationHolder) {
    (holder.state as AnimationState<Float, AnimationVector1D>).animateTo(
        0.0f,
        spring(1f, 400.0f, 0.5f),
        true
    )
}
