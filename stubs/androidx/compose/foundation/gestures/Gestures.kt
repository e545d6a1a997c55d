// Stand-in for Compose foundation's gesture and scroll extension functions under their plain names (Kotlin: callers use them as extensions with named arguments). No pointer events reach the stand-in, so the awaiting ones wait until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange = awaitCancellation()

suspend fun AwaitPointerEventScope.awaitVerticalTouchSlopOrCancellation(
    pointerId: Long, onTouchSlopReached: (PointerInputChange, Float) -> Unit
): PointerInputChange? = awaitCancellation()

suspend fun AwaitPointerEventScope.verticalDrag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean = awaitCancellation()

/** ScrollableState.scrollBy on the lazy list state: moves the first item's offset by [value] pixels. */
suspend fun F.A_2.scrollBy(value: Float): Float {
    offset.setValue((offset.getValue() as Int) + value.toInt())
    return value
}
