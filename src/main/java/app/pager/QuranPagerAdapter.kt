/*
 * Supplies a fixed set of 604 pages to a RecyclerView, building each page view from a content
 * factory chosen by layout mode and binding it to a one-based page number.
 */
package app.pager

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.pagecontent.PageContentFactory
import app.pageview.FullPageContentFactory
import app.pageview.WebViewContentFactory
import com.seltalia.MainActivity
import com.seltalia.feature.quran.view.QuranPage
import com.seltalia.feature.tafsir.view.TafsirPage
import controls.AudioControls

class QuranPagerAdapter(
  val activity: MainActivity,
  layoutMode: Int
) : RecyclerView.Adapter<PageViewHolder>() {

  /**
   * Chosen once from the constructor argument: mode 1 gives FullPageContentFactory, any other mode
   * gives WebViewContentFactory.
   */
  @JvmField var contentFactory: PageContentFactory =
    if (layoutMode == 1) {
      FullPageContentFactory(13)
    } else {
      WebViewContentFactory(14)
    }

  @JvmField var layoutMode: Int = layoutMode
  fun getLayoutMode(): Int = layoutMode

  override fun getItemCount(): Int = 604

  override fun getItemViewType(position: Int): Int = layoutMode - 1

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
    val view =
      contentFactory.createView(activity, activity as AudioControls).apply {
        layoutParams =
          ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
          )
      }
    return PageViewHolder(view)
  }

  override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
    // Position 0 binds page 1; views that are neither page type are left as they are.
    when (val child = holder.itemView) {
      is QuranPage -> child.setPage(position + 1)
      is TafsirPage -> child.setPage(position + 1)
    }
  }
}
