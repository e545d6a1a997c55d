package search

import app.reciter.ReciterModel
import java.io.File
import java.util.Locale

/** Whether a reciter's audio for the given suras is on disk: each track is <dir>/<reciter>/<sura>_<version>.mp3. */
object ReciterMatcher {
    @JvmStatic
    fun match(reciter: ReciterModel, dir: String, suras: List<Int>): Boolean {
        val names = File(dir, reciter.reciterId).list().orEmpty()
        return suras.all { sura -> String.format(Locale.US, "%03d_", sura).let { p -> names.any { it.startsWith(p) && it.endsWith(".mp3") } } }
    }
}
