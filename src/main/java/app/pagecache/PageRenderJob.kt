/*
 * Builds one page image from verses loaded for the page: pageTextJob draws a title bitmap from the
 * first verse's chapter number, PageImageRenderer draws the page body, and SuspendTask can add a
 * bottom strip. Each load and render step runs on Dispatchers.IO. All pieces must exist before the
 * canvas is sized, because its height is their sum. They are stacked top to bottom on a
 * background-filled ARGB_8888 bitmap, inside an even margin when includeFooter is set.
 */
package app.pagecache

import app.background.SuspendTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui.MultiTypeHolder
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import app.pagerender.PageWidthInfo
import app.pagerender.baseSize
import app.pagerender.width
import app.galvoria.PageImageRenderer
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.dao.VerseDao
import app.galvoria.loadVerseRange

suspend fun pageRenderJob(
  renderer: PageRenderer,
  page: Int,
  imageWidth: Int,
  orientation: Int,
  context: Context,
  targetDimen: PageWidthInfo,
  includeHeader: Boolean,
  includeFooter: Boolean,
): Bitmap {
  // Load chapter
  val verses = withContext(Dispatchers.IO) {
    loadVerseRange(
      page,
      imageWidth,
      orientation,
      renderer.store,
    )
  }
  // first() throws on an empty result, and the cast fails unless the first entry is a VerseDao;
  // only its chapterNumber is used below.
  val chapter = verses.first() as VerseDao

  // Whether the page text gets the extra text line
  val blackAndWhite = imageWidth == 1 && page != 1 && page != 9

  // Page text
  val pageText = withContext(
    Dispatchers.IO,
  ) {
    pageTextJob(
      targetDimen,
      context,
      renderer.textRenderer,
      chapter.chapterNumber,
      blackAndWhite,
    )
  }
  val translations = MultiTypeHolder(27, renderer.store, targetDimen)

  // Get page image
  val bookScale = 0.75
  // The page body is rendered three quarters as wide as baseSize.
  val rootWidth = (targetDimen.baseSize * bookScale).roundToInt()
  val father = withContext(
    Dispatchers.IO,
  ) {
    PageImageRenderer(
      translations,
      page,
      imageWidth,
      orientation,
      rootWidth,
      context,
    ).render()
  }

  // Optional footer
  val rootInput = if (!includeHeader) {
    null
  } else {
    // The strip is built only when includeHeader is set, and includeFooter has no say in it; the
    // Bitmap comes back through the continuation c.
    suspendCoroutineUninterceptedOrReturn<Bitmap> { c -> K9.x_2.I(Dispatchers.IO,
      SuspendTask(
        context,
        targetDimen,
        renderer.colors,
        null,
      ), c)
    }
  }
  val headerMargin = (targetDimen.width * 0.041666666666666666).roundToInt()
  // 1440 * 1/24 rounds to 60, so includeFooter gives a 60 px margin on all four sides, and without
  // it the pieces touch the edges.
  val rootValue = if (includeFooter) headerMargin else 0

  // Draw result
  val totalHeight = pageText.height + father.height + (rootInput?.height ?: 0) + rootValue * 2
  // With the margin this is 1440 + 120 = 1560 px.
  val totalWidth = targetDimen.width + rootValue * 2
  val backgroundColor = renderer.getBackgroundColor(context)
  val paint = Paint(Paint.FILTER_BITMAP_FLAG)
  val image = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)
  val canvas = Canvas(image)
  canvas.drawColor(backgroundColor)
  canvas.drawBitmap(pageText, rootValue.toFloat(), rootValue.toFloat(), paint)
  canvas.drawBitmap(
    father,
    rootValue.toFloat(),
    (rootValue + pageText.height).toFloat(),
    paint,
  )
  if (rootInput != null) {
    // Centres the footer in the space left under the image, then moves it up to 9 px down without
    // passing the bitmap bottom. With margin M
    // it starts M + 9 below the image.
    val r = canvas.height - (father.height + rootValue + pageText.height)
    // r always equals rootInput.height + rootValue here, so margin is rootValue / 2; with
    // rootValue 60 the strip's top lands 39 px below the image and its bottom 21 px above the
    // bitmap edge, while with rootValue 0 it sits flush at the bottom.
    val margin = (r - rootInput.height) / 2f
    canvas.drawBitmap(
      rootInput,
      rootValue.toFloat(),
      canvas.height - rootInput.height - maxOf(margin - 9.toFloat(), 0f),
      paint,
    )
  }
  return image
}
