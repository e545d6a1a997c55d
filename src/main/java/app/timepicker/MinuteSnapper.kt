/*
 * Turns a touch angle into the nearest hour or minute mark on the dial, writes the matching value
 * into the picker state, then moves the hand's animatable there by spring or instantly. Half a
 * step plus a quarter turn is added before dividing, so toInt truncation rounds to the nearest
 * mark.
 */
package app.timepicker

import androidx.compose.animation.core.AnimationSpecKt.spring

suspend fun PlaybackSlider.snapMinute(touchAngle: Float, animate: Boolean): Any? {
    // Selection 0 means the hour hand is active; any other value moves minutes.
    val handOnHour = state.selection() == 0
    if (handOnHour) {
        // Round the angle to the nearest hour mark
        hourPosition = ((touchAngle + (0.2617994f + 1.5707963267948966)) / 0.5235988f).toInt() % 12 % 12 * 0.5235988f
        // Update state value
        state.setHour(
            ((hourPosition + (0.2617994f + 1.5707963267948966)) / 0.5235988f).toInt() % 12 % 12 +
                (if (state.isAfternoon()) 12 else 0)
        )
    } else {
        // One step is a sixtieth of a turn; for example touchAngle -1.0 gives (-1 + 1.6232) /
        // 0.10472 ≈ 5.95, so minutePosition is 5 × 0.10472 ≈ 0.5236.
        minutePosition = ((touchAngle + (0.05235988f + 1.5707963267948966)) / 0.10471976f).toInt() % 60 * 0.10471976f
        // Update state value
        val index = ((minutePosition + (0.05235988f + 1.5707963267948966)) / 0.10471976f).toInt() % 60
        state.setMinute(index)
    }
    if (animate) {
        // The quarter-turn offset is added, then one full turn is added if the result is negative:
        // -2 becomes about -0.429, then about 5.854.
        val newAnimatableValue =
            touchAngle + (Math.PI / 2).toFloat()

        val normalizedValue = if (newAnimatableValue < 0)
            newAnimatableValue + 2 * Math.PI.toFloat()
        else newAnimatableValue
        // Animate movement
        return animatable.animateTo(
            animationTarget(normalizedValue),
            spring(1f, 700f, null)
        )
    } else {
        val newAnimatableValue =
            touchAngle + (Math.PI / 2).toFloat()
        val normalizedValue =
            if (newAnimatableValue < 0) newAnimatableValue + (2 * Math.PI.toFloat()) else newAnimatableValue
        // Unlike the animated path, the raw normalized angle is used here, without
        // animationTarget.
        animatable.snapTo(normalizedValue)
    }
    return Unit
}
