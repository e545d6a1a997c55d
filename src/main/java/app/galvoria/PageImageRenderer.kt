/*
 * Builds one tall bitmap for a range of verses in one sura by stacking per-line page images from
 * the app's assets. loadVerseRange reads the verses from Realm on the IO dispatcher. render then
 * takes page, line span and marker geometry through the private extensions, draws each needed line
 * clipped to the range, and paints verse markers over it.
 */
package app.galvoria

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import app.calendar.TranslationConfig
import app.dao.VerseDao
import app.dao.VerseHighlightDao
import app.dao.VerseMarkerDao
import app.input.key.KeyEvents
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Verse
import io.realm.Sort
import app.pagecache.PageRenderer
import app.ui.MultiTypeHolder
import app.pagerender.PageWidthInfo
import com.seltalia.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import quran.marker.FilledMarker
import quran.marker.VerseMarkerDrawable
import kotlin.math.roundToInt
import crashlytics.SettingsHolder

class PageImageRenderer(
  private val holder: MultiTypeHolder,
  private val surah: Int,
  private val firstAyah: Int,
  private val lastAyah: Int,
  private val lineHeight: Int,
  private val context: Context
) {
  /**
   * An empty verse list makes first() throw. A line whose image fails to decode is skipped without
   * advancing y, so later lines move up.
   */
  suspend fun render(): Bitmap {
    val settings = holder.primary as SettingsHolder
    val pageWidth = holder.secondary as PageWidthInfo

    val verses = withContext(
      Dispatchers.IO) {
      loadVerseRange(
        surah,
        firstAyah,
        lastAyah,
        settings) }

    val startPage = verses.first().page
    val endPage = verses.last().page
    val startLine = verses.first().words.first()
    val endLine = verses.last().words.last()

    val ayahCount = (endPage - startPage) * 15 -
        verses.first().words.first().line +
        verses.last().words.last().line

    val size = 1440f
    val pad = pageWidth.sideMargin

    // SRC_ATOP keeps each line image's alpha but takes the text color, so the glyphs are drawn in
    // that color.
    val filter =
      PorterDuffColorFilter(context.getColor(R.color.quran_text), PorterDuff.Mode.SRC_ATOP)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
    paint.colorFilter = filter

    val markerBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.verse_marker)
    val markerWidth = (0.05f * size).roundToInt()
    // The resource is decoded only for its aspect ratio. Width is 5% of 1440 = 72 px, and a
    // 100x120 resource gives 72 * 120 / 100 = 86 px in integer math.
    val markerHeight = markerBitmap.height * markerWidth / markerBitmap.width

    val bitmap = Bitmap.createBitmap(size.toInt(), pad + (lineHeight * ayahCount), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    var y = 0
    for (page in startPage..endPage) {
      for (index in 0..14) {
        // Indices are 0-based while asset names are 1-based. Lines before the first verse's line
        // or after the last verse's line are skipped.
        if (page == startPage && index < startLine.line) continue
        if (page == endPage && index > endLine.line) continue
        if (page == 2 && index > 11) continue

        context.assets.open("quran-images/$page/${index + 1}.png").use { stream ->
          val image = BitmapFactory.decodeStream(stream, null, PageRenderer.decodeOptions) ?: return@use

          val cropStart = page == startPage && index == startLine.line && startLine.startX < 1.0f
          val cropEnd = page == endPage && index == endLine.line && endLine.endX > 0.0f

          var lineX = 0.0f
          if (cropStart) {
            // For example, startX 0.6 shifts the line right by 0.4 * 720 = 288 px less the gutter.
            // cropEnd shifts it left by endX * 720 less the gutter.
            lineX += (1.0f - startLine.startX) * size / 2 - pageWidth.gutter
          }
          if (cropEnd) {
            lineX -= endLine.endX * size / 2 - pageWidth.gutter
          }

          // Cut away the parts of the first and last lines that lie outside the verse range.
          val clipRects = mutableListOf<Rect>()
          if (cropStart) {
            val left = (startLine.startX * size + (markerWidth / 2) + lineX).toInt()
            clipRects += Rect(0, y, left, y + image.height)
          }
          if (cropEnd) {
            val right = (endLine.endX * size + (markerWidth / 2) + lineX).toInt()
            clipRects += Rect(right, y, image.width, y + image.height)
          }

          val restoreCount = canvas.save()
          try {
            // clipRect intersects with the current clip, so with both rects only the band from
            // right to left stays. Restoring in finally keeps the clip away from markers and later
            // lines.
            clipRects.forEach { canvas.clipRect(it) }
            canvas.drawBitmap(image, lineX, y.toFloat(), paint)
          } finally {
            canvas.restoreToCount(restoreCount)
          }

          val markers = verses.filter { it.page == page && it.marker.line == index }
          markers.forEach {
            val center = it.marker
            // Marker centers are fractions scaled by size across and by pad down. They get the
            // same lineX shift as the line image.
            val markerX = (center.x * size + lineX - (markerWidth / 2)).roundToInt()
            val markerY = (center.y * pad + y - (markerHeight / 2)).roundToInt()

            val marker = VerseMarkerDrawable(
              context,
              it,
              FilledMarker(16))
            marker.setMarkerSize(markerHeight)
            marker.setBounds(markerX, markerY, markerX + markerWidth, markerY + markerHeight)
            marker.draw(canvas)
          }

          y += lineHeight
        }
      }
    }

    return bitmap
  }
}

/** The verses [first]..[last] of sura [sura] in order, mapped with the settings' config. */
suspend fun loadVerseRange(sura: Int, first: Int, last: Int, settings: SettingsHolder): List<VerseDao> {
  val config = settings.value as TranslationConfig
  // Mapping happens inside use, so Realm objects are read before the instance closes. The number
  // filter then runs on the mapped list.
  return RealmUtils.database.use { realm ->
    realm.where(Verse::class.java).equalTo("chapter.number", sura).sort("number", Sort.ASCENDING).findAll()
      .map { KeyEvents.toVerseDao(it as Verse, config) }
  }.filter { it.number in first..last }
}

// The verse geometry under the names this renderer reads: highlights are the verse's line
// spans (right edge = where it starts, left edge = where it ends, as the text runs right to left).
private val VerseDao.page: Int get() = pageNumber1441
private val VerseDao.words: List<VerseHighlightDao> get() = highlights1441 as List<VerseHighlightDao>
private val VerseDao.marker: VerseMarkerDao get() = marker1441
private val VerseHighlightDao.startX: Float get() = right
private val VerseHighlightDao.endX: Float get() = left
private val VerseMarkerDao.x: Float get() = centerX
private val VerseMarkerDao.y: Float get() = centerY
private fun VerseMarkerDrawable.setMarkerSize(size: Int) = updateTextPaint(size / 2f)
