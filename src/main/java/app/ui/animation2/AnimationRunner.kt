/*
 * Handles one vertical touch gesture: the first press jumps the list to the item matching its
 * height. Once touch slop is passed, each drag step goes to onDrag.
 */
package app.ui.animation2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.runAnimation(
    action: LaunchScrollAction,
    onDrag: (PointerInputChange, Float) -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val currentScroll = action.width
    val totalScroll = action.count
    val scope = action.scope
    val state = action.state
    // Map the touch height onto the item range and jump there.
    val currentDistance = down.position.y / currentScroll * totalScroll
    // For example, width 1000, count 50 and a press at y 420 give 21.0, which rounds to item 21.
    val index = currentDistance.roundToInt()
    scope.launch { state.scrollToItem(index) }
    var overSlop = 0f
    // A null result, such as when the pointer lifts before slop, ends the gesture after the jump.
    val drag = awaitVerticalTouchSlopOrCancellation(down.id) { change, over ->
        change.consume()
        overSlop = over
    } ?: return

    onDrag(drag, overSlop)
    verticalDrag(drag.id) { change ->
        onDrag(change, change.positionChange().y)
    }
}
