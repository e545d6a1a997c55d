package app.view.walk

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.core.view.ViewGroupKt.getDescendants
import app.input.pointer.PointerTracker

internal class ViewWalkCoroutine(private val traversalVisitor: Any) {

    // Yields the view itself, then all of its descendants when it is a group
    suspend fun SequenceScope<View>.walkViews() {
        // Throws ClassCastException unless the visitor is a View.
        val view = traversalVisitor as View
        yield(view)
        if (view is ViewGroup) {
            yieldAll(getDescendants(view))
        }
    }

    // Follows a pressed pointer, switching to another one when it is lifted, until none is pressed
    suspend fun AwaitPointerEventScope.trackPointer() {
        // Throws ClassCastException unless the visitor is a PointerTracker.
        val tracker = traversalVisitor as PointerTracker
        // Starts even if another handler already consumed the down event.
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = down.id
        tracker.position = down.position
        while (true) {
            val pressed = awaitPointerEvent().changes.filter { it.pressed }
            // Keeps the tracked pointer while pressed, otherwise hands over to any other pressed
            // pointer.
            val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
            if (change != null) {
                tracker.pointerId = change.id
                tracker.position = change.position
            }
            if (pressed.isEmpty()) {
                // Id -1 marks that no pointer is tracked.
                tracker.pointerId = PointerId(-1L)
                break
            }
        }
    }
}
