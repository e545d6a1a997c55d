/*
 * Holds one shared empty native Canvas and unwraps a Compose canvas to the Android Canvas it
 * wraps.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
  @JvmField
  val emptyCanvas: Canvas = Canvas()

  @JvmStatic
  fun asNativeCanvas(canvas: ComposeCanvas): Canvas {
    return (canvas as AndroidCanvas).internalCanvas
  }
}
