/*
 * Renders the chosen verse range of the loaded sura to a bitmap and shares it, reading both
 * selections from the share activity's spinners. Kind 0 does the work on the caller's dispatcher,
 * and any other kind reruns it as kind 0 on the IO dispatcher.
 */
package app.share3

import app.dao.VerseDao
import app.util.ChapterConverter
import com.seltalia.share.ShareActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// kind 0 renders the selected verse range to a bitmap and shares it; kind 1 runs kind 0 on the IO dispatcher
class ShareImageTask(private val activity: ShareActivity, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Subtracting 1 turns the selected id into a zero-based index into suraVerses, so
                // id 5 gives index 4.
                val fromIndex = activity.fromSpinner.selectedItemId.toInt() - 1
                val toIndex = activity.toSpinner.selectedItemId.toInt() - 1
                val startVerse = (activity.suraVerses as List<VerseDao>)[fromIndex]
                val endVerse = (activity.suraVerses as List<VerseDao>)[toIndex]
                val bitmap = activity.quranShareUtil.renderPage(activity, startVerse.lightWeightChapterDao.number, startVerse.number, endVerse.number, activity.addBadgeSwitch.isChecked)
                ChapterConverter.shareBitmap(activity, bitmap)
            }
            else -> {
                // Every kind other than 0 ends up here.
                withContext(Dispatchers.IO) { ShareImageTask(activity, 0).run() }
            }
        }
    }
}
