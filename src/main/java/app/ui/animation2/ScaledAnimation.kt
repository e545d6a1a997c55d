/*
 * Scrolls the animatable by scale times base; for example, 0.5 and 40 give 20.
 */
package app.ui.animation2

import F.A_2
import androidx.compose.foundation.gestures.scrollBy

internal suspend fun scaledAnimation(
    animatable: A_2,
    scale: Float,
    base: Int,
) {
    val scaledBase = scale * base
    animatable.scrollBy(scaledBase)
}
