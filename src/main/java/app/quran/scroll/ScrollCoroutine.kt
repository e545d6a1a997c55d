package app.quran.scroll

import android.widget.ScrollView
import com.seltalia.feature.quran.view.QuranPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.floor

internal class ScrollCoroutine(
    private val playerPage: QuranPage
) {
    // Scrolls to the given line; the page height below a top margin is split into 14 lines
    suspend fun invoke(targetScrollPosition: Int) {
        val group = playerPage.pageGroup
        // content sits before the footer: the ScrollView in landscape, the page image in portrait
        val contentView = group.getChildAt(group.childCount - 2)
        if (contentView is ScrollView) {
            // The top margin scales with width: a 1080-wide view gives 174.
            val margin = contentView.width * 174 / 1080
            val offset = floor((contentView.height - margin) / 14f * targetScrollPosition - 1)
            contentView.smoothScrollTo(0, offset.toInt())
        }
    }

    suspend fun invokeLoad(): Any? {
        val presenter = playerPage.presenter
        val pageNumber = playerPage.currentPage
        // Loading runs on the IO dispatcher, off the caller's thread.
        return withContext(Dispatchers.IO) {
            presenter.pageModel.loadPage(pageNumber)
        }
    }
}
