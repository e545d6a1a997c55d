package app.timepicker

import androidx.compose.animation.core.spring

/**
 * Stiffness 700 is below spring()'s default, so this settles slower.
 */
suspend fun PlaybackSlider.rotateTo(angle: Float) =
    animatable.animateTo(angle, animationSpec = spring(stiffness = 700f))

suspend fun PlaybackSlider.resetRotation(angle: Float) =
    animatable.animateTo(angle, animationSpec = spring())
