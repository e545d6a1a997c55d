/*
 * Builds and shares an image for one library entry. invoke starts share as a coroutine on the
 * caller's continuation. share collects the row texts, puts them under the verse and its label and
 * above the book title, renders the result off the main thread with draw, and passes the bitmap to
 * ChapterConverter.shareBitmap.
 */
package app.library2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import app.booklist.row.FootnoteRow
import app.booklist.row.TextRow
import app.booklist.row.VerseRow
import app.dao.VerseDao
import com.seltalia.common.data.source.json.model.booklist.BookType
import com.seltalia.feature.library.view.LibraryComposePage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The library page's "share as image": the verse, the entry's texts and the book title drawn on an image, then shared. */
class LibraryActionCoroutine(
  @JvmField val page: LibraryComposePage,
  @JvmField val rows: List<*>,
  @JvmField val verse: VerseDao,
  @JvmField val type: BookType,
  completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { share() }.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun share(): Any? {
    val context = page.context
    // Only text, verse and footnote rows contribute. Blank texts are dropped so that they leave no
    // empty lines.
    val texts = rows.mapNotNull {
      when (it) {
        is TextRow -> it.row.text
        is VerseRow -> it.verse.text
        is FootnoteRow -> it.row.text
        else -> null
      }
    }.filter { it.isNotBlank() }
    // Asterisks are removed only from the joined entry texts, not from the verse or the title. For
    // example, the texts ["a*b", "c"] become "ab\nc".
    val text = "\ufd3f" + verse.text + "\ufd3e [" + verse.getDisplayLabel(context) + "]\n" +
      texts.joinToString("\n").replace("*", "") + "\n- " + type.title
    // Layout and drawing run on Dispatchers.Default. withContext then returns to the caller's
    // context for the share step.
    val bitmap = withContext(Dispatchers.Default) { draw(text) }
    app.util.ChapterConverter.shareBitmap(context, bitmap)
    return Unit
  }

  private fun draw(text: String): Bitmap {
    val width = 1080
    val margin = 48
    val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 42f }
    // Text wraps at 1080 − 2×48 = 984 px. The bitmap height is the layout's height plus 48 px
    // above and 48 px below.
    val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width - 2 * margin).setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
    val bitmap = Bitmap.createBitmap(width, layout.height + 2 * margin, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The white fill is drawn first, so the text is drawn on top of it. The translate then places
    // the text 48 px in from the left and top edges.
    canvas.drawColor(Color.WHITE)
    canvas.translate(margin.toFloat(), margin.toFloat())
    layout.draw(canvas)
    return bitmap
  }
}
