/*
 * Renders a page through pageLayout.renderPage with both flags off, then passes it to
 * headerFooterJob on Dispatchers.IO. headerFooterJob adds the strips and margin around it at
 * PageWidths.DEFAULT.
 */
package app.pagerender

import android.content.Context
import android.graphics.Bitmap
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * With includeHeader and includeFooter both false, renderPage adds no bottom strip and no margin,
 * so those come only from headerFooterJob.
 */
suspend fun pageBitmapJob(
  widths: PageDependencies,
  context: Context,
  pageNumber: Int,
  screenWidth: Int,
  screenHeight: Int,
  suraName: String,
  suraNames: ArrayList<String>,
): Bitmap {
  // Draw page bitmap
  val pageBitmap = widths.pageLayout.renderPage(
    context,
    pageNumber,
    screenWidth,
    screenHeight,
    false,
    false,
  )
  // Draw header/footer bitmap
  return withContext(
    Dispatchers.IO,
  ) {
    // suraName is passed on as assetProgression for the header strip.
    headerFooterJob(
      widths,
      context,
      suraName,
      suraNames,
      PageWidths.DEFAULT,
      pageBitmap,
    )
  }
}
