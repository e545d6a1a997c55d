/*
 * Both helpers spring the dial animatable to an angle with damping ratio 1; resetRotation uses
 * stiffness 1500 instead of 700.
 */
package app.timepicker

import androidx.compose.animation.core.AnimationSpecKt.spring

suspend fun PlaybackSlider.rotateTo(angle: Float) =
    animatable.animateTo(angle, spring(1f, 700f, null))

suspend fun PlaybackSlider.resetRotation(angle: Float) =
    animatable.animateTo(angle, spring(1f, 1500f, null))
