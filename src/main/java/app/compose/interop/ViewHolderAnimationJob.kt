package app.compose.interop

import androidx.compose.ui.viewinterop.AndroidViewHolder

/**
 * The argument that does not take the offset is always 0L.
 */
suspend fun runViewHolderAnimation(
    reverse: Boolean,
    holder: AndroidViewHolder,
    offset: Long
) {
    // The offset goes into the second argument unless reverse is set, then into the first.
    if (!reverse) {
        holder.r.a(0L, offset)
    } else {
        holder.r.a(offset, 0L)
    }
}
