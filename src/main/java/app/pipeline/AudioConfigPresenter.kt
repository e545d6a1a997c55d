package app.pipeline

import app.audio.settings.AudioSettingsModel
import app.booklist.ContentDataSource
import app.input.key.KeyEvents
import app.pages.AudioPlaybackModel
import app.pages.SettingsRepository
import app.playback3.PlaybackData
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Verse
import crashlytics.SettingsHolder

/**
 * The playback settings sheet's presenter: what is playing (the playback model, also read as repository,
 * playbackSource and state) and where changed settings go (settingsRepository).
 */
class AudioConfigPresenter(
    @JvmField val audioPlaybackModel: AudioPlaybackModel,
    @JvmField val contentDataSource: ContentDataSource,
    @JvmField val settings: SettingsHolder?,
    @JvmField val settingsRepository: SettingsRepository,
) {
    @JvmField val repository = audioPlaybackModel
    @JvmField val playbackSource = this
    @JvmField val state = this
    @JvmField val rangeUpdates = settingsRepository

    /** The playback now reported, null when nothing plays. */
    fun current(): PlaybackData? = audioPlaybackModel.getPlaybackData()

    fun value(): PlaybackData? = current()

    /** The sheet's model of a playback: its range as verses and its repeat counts; null when nothing plays. */
    fun settingsOf(data: PlaybackData?): AudioSettingsModel? {
        val parameters = data?.playbackParameters ?: return null
        return RealmUtils.database.use { db ->
            fun verse(id: Int) = db.where(Verse::class.java).equalTo("verseID", id.toLong()).findFirst()
                ?.let { KeyEvents.toVerseModel(it, contentDataSource.source) }
            val start = verse(parameters.startAyah.ayahId) ?: return@use null
            val end = verse(parameters.endAyah.ayahId) ?: return@use null
            AudioSettingsModel(start, end, parameters.rangePlayCount, parameters.playCount)
        }
    }
}
