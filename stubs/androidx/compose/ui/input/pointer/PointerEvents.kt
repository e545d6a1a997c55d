// Stand-in for Compose's pointer change extension positionChange under its plain name (Kotlin: callers use it as an extension).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

fun PointerInputChange.positionChange(): Offset = Offset(position.x - previousPosition.x, position.y - previousPosition.y)
