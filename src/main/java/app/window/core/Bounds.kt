/*
 * Copies the four edges of an Android Rect into read-only values, compared by those values. toRect
 * builds a new Rect from them.
 */
package app.window.core

import android.graphics.Rect

class Bounds(rect: Rect) {

  val left: Int = rect.left
  val top: Int = rect.top
  val right: Int = rect.right
  val bottom: Int = rect.bottom

  fun toRect(): Rect = Rect(left, top, right, bottom)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != Bounds::class.java) return false

    other as Bounds

    return left == other.left && top == other.top && right == other.right && bottom == other.bottom
  }

  override fun hashCode(): Int {
    // Edges are folded with 31; for example, edges 0, 0, 1, 1 give 32.
    var result = left
    result = 31 * result + top
    result = 31 * result + right
    result = 31 * result + bottom
    return result
  }

  /**
   * For example, edges 0, 0, 1, 1 print as "Bounds { [0,0,1,1] }".
   */
  override fun toString(): String = "${Bounds::class.java.simpleName} {" +
    " [$left," + "$top," + "$right," + "$bottom" + "] }"
}
