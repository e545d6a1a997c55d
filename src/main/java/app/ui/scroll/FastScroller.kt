package app.ui.scroll

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * The index lists' fast scroller: a track and a thumb along the list's end edge; pressing the track or
 * dragging the thumb jumps the list to the matching row. (The lists scroll vertically; the horizontal
 * drawables are kept for the same look.)
 */
class FastScroller(
    private val recyclerView: RecyclerView,
    private val verticalThumbDrawable: StateListDrawable,
    private val verticalTrackDrawable: Drawable,
    @Suppress("unused") private val horizontalThumbDrawable: StateListDrawable,
    @Suppress("unused") private val horizontalTrackDrawable: Drawable,
    private val thickness: Int,
    private val minLength: Int,
    private val padding: Int,
) : E2.k0_2(), E2.E_2 {
    private var dragging = false

    init {
        recyclerView.addItemDecoration(this)
        recyclerView.H.add(this)
    }

    private fun itemCount(): Int = recyclerView.adapter?.a() ?: 0

    private fun visibleCount(): Int = maxOf(1, recyclerView.childCount)

    /** Only a list longer than its screen gets a scroller. */
    private fun scrollable(): Boolean = itemCount() > visibleCount()

    private fun trackLeft(): Int =
        if (recyclerView.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) padding else recyclerView.width - thickness - padding

    private fun thumbLength(): Int = maxOf(minLength, recyclerView.height * visibleCount() / maxOf(1, itemCount()))

    private fun thumbTop(): Int {
        val range = maxOf(1, itemCount() - visibleCount())
        return (recyclerView.height - thumbLength()) * minOf(recyclerView.firstPosition(), range) / range
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: E2.B0_2) {
        if (!scrollable()) return
        val left = trackLeft()
        verticalTrackDrawable.setBounds(left, 0, left + thickness, recyclerView.height)
        verticalTrackDrawable.draw(c)
        val top = thumbTop()
        verticalThumbDrawable.state = if (dragging) intArrayOf(android.R.attr.state_pressed) else intArrayOf()
        verticalThumbDrawable.setBounds(left, top, left + thickness, top + thumbLength())
        verticalThumbDrawable.draw(c)
    }

    private fun onTrack(e: MotionEvent): Boolean {
        val left = trackLeft()
        return e.x >= left - padding && e.x <= left + thickness + padding
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.actionMasked == MotionEvent.ACTION_DOWN && scrollable() && onTrack(e)) {
            dragging = true
            jumpTo(e.y)
        }
        return dragging
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> if (dragging) jumpTo(e.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                recyclerView.invalidate()
            }
        }
    }

    /** Scrolls so that the row at the touched fraction of the track comes first. */
    private fun jumpTo(y: Float) {
        val height = maxOf(1, recyclerView.height)
        val range = maxOf(0, itemCount() - visibleCount())
        recyclerView.scrollToPosition((y.coerceIn(0f, height.toFloat()) / height * range).toInt())
        recyclerView.invalidate()
    }
}
