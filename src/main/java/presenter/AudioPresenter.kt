package presenter

import android.content.Context
import com.seltalia.R
import app.actions.ActionSuspendLambda
import app.audio.AudioRequest
import app.chapters.ChapterConverter
import app.coroutine.continuation.ChapterMapState
import app.coroutine.continuation.NotificationService
import app.flow3.FlowUtils
import app.flow3.MutableState
import app.pages.SettingsRepository
import app.quran.model.SuraAyah
import app.quran.playback.CurrentPlayback
import app.quran.playback.LocalFile
import app.quran.playback.Play
import app.quran.playback.PlaybackSource
import app.quran.playback.Stop
import app.quran.playback.Url
import app.reciter.ReciterModel
import app.track.TrackResult
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.audio.Reciter
import com.seltalia.dao.realm.model.audio.Timing
import com.seltalia.dao.realm.model.audio.Track
import com.seltalia.dao.realm.model.quran.Chapter
import com.seltalia.dao.realm.model.quran.Verse
import coroutines.Coroutines
import mapping.InterpolationKt
import java.io.File
import java.util.Locale

/**
 * The audio service's playback state: the request (a verse range of one reciter, with repeat counts), the ayah
 * playing, the commands for the service (Play, Stop, seeks) and the track of the playing sura with its timings
 * from audio.realm. A sura's track is the file <external files>/<reciter>/<sura>_<version>.mp3, fetched from
 * audioBaseUrl/<reciter>/<same name> when missing.
 */
class AudioPresenter(
    private val context: Context,
    @JvmField val chapterMapState: ChapterMapState?,
    @JvmField val notificationService: NotificationService?,
    @JvmField val settingsRepository: SettingsRepository,
) {
    @JvmField val scope = Coroutines.newScope()
    /** The AudioRequest being played (also read as audioRequest). */
    @JvmField val requestState: MutableState = FlowUtils.create(null)
    @JvmField val audioRequest = requestState
    /** The CurrentPlayback: ayah playing and play counts (also read as currentAyah). */
    @JvmField val playbackState: MutableState = FlowUtils.create(null)
    @JvmField val currentAyah = playbackState
    /** The last PlaybackCommand for the service (also read as actionState). */
    @JvmField val playbackEvents: MutableState = FlowUtils.create(null)
    @JvmField val actionState = playbackEvents
    @Volatile private var track: TrackResult? = null
    @JvmField val quranInfo = QuranInfo()

    init {
        // Settings-sheet changes (range, repeats) are applied to the request as they come.
        N9.l_2.u(N9.q_2(settingsRepository.updates, ActionSuspendLambda(this, null, 20), 2), scope)
    }

    /** Sura lengths, from the Quran's chapters (index 0 is sura 1). */
    class QuranInfo {
        val suraAyahCounts: IntArray by lazy {
            RealmUtils.database.use { db ->
                val counts = IntArray(114)
                for (chapter in db.where(Chapter::class.java).findAll()) {
                    val n = chapter.number.toInt()
                    if (n in 1..114) counts[n - 1] = chapter.verses?.size ?: 0
                }
                counts
            }
        }
    }

    /** Starts a new request from its first ayah. */
    fun startRequest(request: AudioRequest) {
        track = null
        requestState.updateState(null, request)
        playbackState.updateState(null, CurrentPlayback(request.startAyah, request.reciterId, 0, 0))
    }

    /** Plays the current ayah: the service answers Play by (re)starting the player on loadSource(). */
    fun togglePlayback() {
        playbackEvents.updateState(null, Play(System.currentTimeMillis(), false))
    }

    fun getTrack(): TrackResult? = track

    fun timings(): TrackResult? = track

    /** The reciter of the track being played. */
    fun verseDao(): ReciterModel? = track?.reciter

    /** Where the playing ayah ends in its track (ms): the next ayah's start, or the track's end; -1 when unknown. */
    fun duration(): Int {
        val t = track ?: return -1
        val state = playbackState.value as CurrentPlayback? ?: return -1
        val next = state.ayah.ayah
        val seconds = if (next < t.ayahTimings.size) t.ayahTimings[next].start else t.end
        return (seconds * 1000).toInt()
    }

    /** The ayah after verse: the next of its sura, else the first of the next sura. */
    fun nextAyah(verse: SuraAyah): SuraAyah {
        val count = track?.takeIf { it.sura == verse.sura }?.ayahTimings?.size ?: quranInfo.suraAyahCounts[verse.sura - 1]
        return if (verse.ayah < count) SuraAyah(verse.sura, verse.ayah + 1, verse.ayahId + 1)
        else SuraAyah(verse.sura + 1, 1, verse.ayahId + 1)
    }

    /** Page (1441 print) of an ayah, for the reader to follow playback; 0 when unknown. */
    fun pageOf(ayahId: Int): Int = RealmUtils.database.use { db ->
        db.where(Verse::class.java).equalTo("verseID", ayahId.toLong()).findFirst()?.page1441?.number?.toInt() ?: 0
    }

    /**
     * The source for the playing ayah: its sura's file from the ayah's start when it is on the device, else the
     * address to fetch it from. Null without a request or without the reciter's track.
     */
    fun loadSource(): PlaybackSource? {
        val state = playbackState.value as CurrentPlayback? ?: return null
        val t = loadTrack(context, state.reciterId, state.ayah.sura) ?: return null
        track = t
        if (!File(t.path).exists()) {
            val chapter = RealmUtils.database.use { db ->
                db.where(Chapter::class.java).equalTo("number", t.sura.toLong()).findFirst()?.let { ChapterConverter.toChapterDao(it, app.pagetype.Function0Holder(19), true) }
            } ?: return null
            return Url(t.reciter, t.url, t.path, chapter)
        }
        val start = t.ayahTimings.getOrNull(state.ayah.ayah - 1)?.start ?: 0.0
        return LocalFile((start * 1000).toInt(), t.reciter, t.path)
    }

    /**
     * The track of playback ended: plays its last ayah again while the ayah's count allows, else goes on with the
     * next sura inside the range, else repeats the range while its count allows, else stops.
     */
    fun play(track: TrackResult, request: AudioRequest, playback: CurrentPlayback) {
        val now = System.currentTimeMillis()
        if (playback.currentAyahPlayCount + 1 < request.playCount) {
            playbackState.updateState(null, CurrentPlayback.copy(playback, playback.ayah, playback.currentAyahPlayCount + 1, 0, 8))
            playbackEvents.updateState(null, Play(now, false))
            return
        }
        val next = SuraAyah(track.sura + 1, 1, (track.ayahTimings.lastOrNull()?.ayahId ?: playback.ayah.ayahId) + 1)
        if (track.sura < 114 && next.compareByAyahId(request.endAyah) <= 0) {
            playbackState.updateState(null, CurrentPlayback(next, playback.reciterId, 0, playback.rangePlayCount))
            playbackEvents.updateState(null, Play(now, false))
        } else {
            finishRange(request, playback)
        }
    }

    /** The range's last ayah ended: starts it over while the range repeat count allows, else stops. */
    fun finishRange(request: AudioRequest, playback: CurrentPlayback) {
        val now = System.currentTimeMillis()
        if (playback.rangePlayCount + 1 < request.rangePlayCount) {
            playbackState.updateState(null, CurrentPlayback(request.startAyah, playback.reciterId, 0, playback.rangePlayCount + 1))
            playbackEvents.updateState(null, Play(now, false))
        } else {
            playbackEvents.updateState(null, Stop(now))
        }
    }

    companion object {
        /** The download_base_url setting: a stored preference of that name, else the bundled string. */
        @JvmStatic fun downloadBaseUrl(context: Context) = android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString("download_base_url", null)
            ?: context.getString(R.string.download_base_url)

        /** Where reciters' tracks are fetched from (as the download listener reads them back): the setting's audio folder. */
        @JvmStatic fun audioBaseUrl(context: Context) = downloadBaseUrl(context) + "audio/"

        /** The reciter's track of the sura in audio.realm, with its file on the device and its address. */
        @JvmStatic fun loadTrack(context: Context, reciterId: String, sura: Int): TrackResult? = RealmUtils.audioDatabase.use { db ->
            val reciter = db.where(Reciter::class.java).equalTo("reciterID", reciterId).findFirst() ?: return@use null
            val track = reciter.tracks?.firstOrNull { (it as Track).chapterNumber.toInt() == sura } as Track? ?: return@use null
            val name = String.format(Locale.US, "%03d_%d.mp3", sura, track.version)
            val timings = track.timings.orEmpty().map { TrackResult.AyahTiming((it as Timing).verseID.toInt(), it.startTime) }
            TrackResult(
                InterpolationKt.fromReciter(reciter, false, false), sura, track.version.toInt(),
                File(File(context.getExternalFilesDir(null), reciterId), name).path, "${audioBaseUrl(context)}$reciterId/$name",
                timings, track.endTime,
            )
        }
    }
}
