package pager

import androidx.viewpager2.widget.ViewPager2
import app.scroll.advancePage
import com.seltalia.MainActivity

/**
 * Follows the main pager: each selected item becomes the current page of the reading model and is
 * stored as the last page read.
 */
class PageChangeListener(@JvmField val activity: MainActivity) : ViewPager2.g_2() {
  override fun c(position: Int) {
    val scope = activity.scope ?: return
    // advancePage takes the 0-based item: item 0 is page 1.
    val save: suspend (Any?) -> Unit = { activity.advancePage(position) }
    K9.x_2.x(scope, null, save, 3)
  }
}
