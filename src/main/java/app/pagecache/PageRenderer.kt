/*
 * Holds the settings store, page repository, colour helper and text renderer that pageRenderJob
 * reads through its renderer parameter. renderPage moves the job onto Dispatchers.IO and always
 * lays it out against PageWidths.DEFAULT. share renders first and then hands the bitmap on, and
 * getBackgroundColor picks the canvas fill from the night-mode setting.
 */
package app.pagecache

import app.values.ValueFactory
import app.torvavan.ui.LogEventHelper
import app.ui.MultiTypeHolder
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.seltalia.R
import app.pagerender.PageWidths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import crashlytics.SettingsHolder
import app.booklist.PageRepository

class PageRenderer(
  val store: SettingsHolder,
  val pageModel: PageRepository,
  valueFactory: ValueFactory,
  val colors: LogEventHelper,
  val textRenderer: MultiTypeHolder,
) {
  companion object {
    /**
     * Options shared by every caller; ALPHA_8 decodes one byte per pixel holding alpha only.
     */
    val decodeOptions = BitmapFactory.Options().apply {
      inPreferredConfig = Bitmap.Config.ALPHA_8
    }
  }

  /**
   * includeFooter defaults to true, so callers get the margin unless they turn it off.
   */
  suspend fun renderPage(
    context: Context,
    page: Int,
    imageWidth: Int,
    orientation: Int,
    includeHeader: Boolean,
    includeFooter: Boolean = true,
  ): Bitmap {
    return withContext(
      Dispatchers.IO,
    ) {
      pageRenderJob(
        this@PageRenderer,
        page,
        imageWidth,
        orientation,
        context,
        PageWidths.DEFAULT,
        includeHeader,
        includeFooter,
      )
    }
  }

  /** Renders the verse range and opens the share chooser on the image. */
  suspend fun share(context: Context, sura: Int, firstAyah: Int, lastAyah: Int, includeHeader: Boolean) {
    // Arguments reach renderPage by position, so sura becomes page, firstAyah becomes imageWidth
    // and lastAyah becomes orientation.
    app.util.ChapterConverter.shareBitmap(context, renderPage(context, sura, firstAyah, lastAyah, includeHeader))
  }

  suspend fun getBackgroundColor(context: Context): Int {
    // first() suspends until nightMode emits once and then uses only that value.
    val isNight = pageModel.preferencesStore.nightMode.first()
    return context.getColor(
      if (isNight) R.color.quran_background_black else R.color.quran_background,
    )
  }
}
