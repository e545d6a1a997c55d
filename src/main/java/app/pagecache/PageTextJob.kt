/*
 * Returns the sura's title bitmap, taken from renderPageImage. When darkEnabled is set, it first
 * copies that bitmap onto a taller canvas and draws one fixed line of glyphs, centred, beneath it.
 * Text size and line height follow the layout width, so the extra line scales with PageWidthInfo.
 */
package app.pagecache

import app.ui.MultiTypeHolder
import pages.PageInfo
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import com.seltalia.R
import app.pagerender.PageWidthInfo
import app.pagerender.width
import app.text2.TypefaceCache

suspend fun pageTextJob(
  targetDimen: PageWidthInfo,
  context: Context,
  renderer: MultiTypeHolder,
  assetTypesafe: Int,
  darkEnabled: Boolean,
): Bitmap {
  val imageWidth = targetDimen.width
  val textColor = context.getColor(R.color.quran_text)
  val pageText = renderer.renderPageImage(context, assetTypesafe, targetDimen)
  val quranTypeface = TypefaceCache.instance.getTypeface(
    context,
    4,
  )
  val paint = TextPaint(
    Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG or Paint.SUBPIXEL_TEXT_FLAG,
  ).apply {
    typeface = quranTypeface
    color = textColor
    // 1440 / 15 gives a 96 px text size.
    textSize = targetDimen.width / 15f
  }
  // Full line height from top of ascent to bottom of descent, used both to size the canvas and to
  // place the baseline.
  val height = paint.descent() - paint.ascent()
  val paintBitmap = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
  return if (darkEnabled) {
    val c = Bitmap.createBitmap(
      imageWidth,
      pageText.height + 26 + height.toInt(),
      Bitmap.Config.ARGB_8888,
    )
    val canvas = Canvas(c)
    canvas.drawBitmap(pageText, 0f, 0f, paintBitmap)
    // Width left over after the glyph run; halving it on the next line centres the run
    // horizontally.
    val left = imageWidth - paint.measureText("\uFB61\uFB62\uFB63\uFB64")
    val x = left / 2
    canvas.drawText(
      "\uFB61\uFB62\uFB63\uFB64",
      x,
      height / 2 - paint.descent() + (pageText.height + height / 2) - 3,
      paint,
    )
    c
  } else {
    // The title bitmap is returned as it is, with no extra line or padding.
    pageText
  }
}

/** The sura's title image (header frame over its title line), padded by the gutter. */
private suspend fun MultiTypeHolder.renderPageImage(context: Context, sura: Int, dimen: PageWidthInfo): Bitmap =
  MultiTypeHolder.renderSuraStart(this, context, sura, PageInfo(dimen.gutter, dimen.sideMargin.toFloat()))
