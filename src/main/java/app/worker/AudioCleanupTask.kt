package app.worker

import android.content.Context
import app.analytics2.SharedState
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.audio.Reciter
import com.seltalia.dao.realm.model.audio.Track
import java.io.File
import java.util.Locale

/** Deletes audio files of older track versions: in each reciter's folder, an "SSS_V.mp3" whose V isn't the current version of sura SSS. */
@Suppress("UNUSED_PARAMETER")
internal fun AudioCleanupTask(audioCleanup: SharedState, caseIndex: Int) {
    val root = (audioCleanup.primary as Context).getExternalFilesDir(null) ?: return
    RealmUtils.audioDatabase.use { db ->
        for (reciter in db.where(Reciter::class.java).findAll()) {
            val current = reciter.tracks.orEmpty().map { String.format(Locale.US, "%03d_%d.mp3", (it as Track).chapterNumber.toInt(), it.version) }.toSet()
            File(root, reciter.reciterID).listFiles { f -> f.name.endsWith(".mp3") && f.name !in current }?.forEach { it.delete() }
        }
    }
}
