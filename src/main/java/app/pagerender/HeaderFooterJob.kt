/*
 * Draws two strips through VerseBitmapRenderer and SuspendTask and stacks them under a page bitmap
 * inside a margin of 1/24 of the layout width. The extensions below give that width as 1440 and
 * baseSize as sideMargin.
 */
package app.pagerender

import app.background.SuspendTask
import app.share.VerseBitmapRenderer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import java.util.ArrayList
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun headerFooterJob(
  widths: PageDependencies,
  context: Context,
  assetProgression: String,
  suraNames: ArrayList<String>,
  targetDimen: PageWidthInfo,
  pageBitmap: Bitmap,
): Bitmap {
  // Despite the name, this strip is drawn below the page, directly under it and before the footer.
  val headerBitmap = suspendCoroutineUninterceptedOrReturn<Bitmap> { c -> K9.x_2.I(Dispatchers.IO,
    VerseBitmapRenderer(
      context,
      targetDimen,
      suraNames,
      widths.fontStyle,
      assetProgression,
      null,
    ), c)
  }
  val footerBitmap = suspendCoroutineUninterceptedOrReturn<Bitmap> { c -> K9.x_2.I(Dispatchers.IO,
    SuspendTask(
      context,
      targetDimen,
      widths.colorScheme,
      null,
    ), c)
  }

  // Compute measurements
  val sideMargin = targetDimen.width * .041666666666666666f
  val totalWidth = (pageBitmap.width + (sideMargin * 2).roundToInt())
  // Page, header and footer heights plus 120, one 60 px margin at the top and one shared by the
  // gaps below.
  val totalHeight = footerBitmap.height + headerBitmap.height + pageBitmap.height + sideMargin.roundToInt() * 2

  // Prepare bitmap
  val backgroundColor = widths.pageLayout.getBackgroundColor(context)
  val image = Bitmap.createBitmap(
    totalWidth,
    totalHeight,
    Bitmap.Config.ARGB_8888,
  )
  val canvas = Canvas(image)
  val paint = Paint(Paint.FILTER_BITMAP_FLAG)
  canvas.drawColor(backgroundColor)
  canvas.drawBitmap(pageBitmap, sideMargin, sideMargin, paint)
  canvas.drawBitmap(
    headerBitmap,
    sideMargin,
    pageBitmap.height + sideMargin,
    paint,
  )
  // Bottom edge of the header strip.
  val footerMargin = headerBitmap.height + pageBitmap.height + sideMargin
  // totalHeight minus footerMargin and the footer height always leaves 60, so the footer gets 30
  // px above it and 30 px below.
  val footerPadding = (totalHeight - footerMargin - footerBitmap.height) / 2f
  val footerTop = footerMargin + footerPadding
  canvas.drawBitmap(
    footerBitmap,
    sideMargin,
    footerTop,
    paint,
  )
  return image
}

/** The fixed 1440 px width these images are laid out for (PageWidthInfo's only value). */
val PageWidthInfo.width: Int get() = 1440

/** The size line images are laid out against; a line takes three quarters of it. */
val PageWidthInfo.baseSize: Int get() = sideMargin
