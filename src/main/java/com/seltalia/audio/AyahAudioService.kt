/*
 * Runs verse-by-verse Quran audio as a foreground service. Intents, media-session transport
 * controls, audio-focus changes, repeat-setting updates and download results are all turned into
 * messages or posts on one background HandlerThread, and ServiceHandler drives playback from
 * there. A play request loads the reciter's track and verse timings from Realm, then plays a local
 * file, downloads a missing file and resumes on MSG_CONTINUE_AFTER_DOWNLOAD, or streams from a
 * URL. A prepared player seeks to the requested verse, and each finished seek starts it and arms a
 * delayed verse check that advances, repeats or loops verses against RepeatInfo. Each status
 * change is published through a local broadcast, the media session, the ongoing notification and
 * AudioPlaybackModel.
 */
package com.seltalia.audio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.PowerManager
import android.os.Process
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.TextPaint
import android.view.KeyEvent

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media.app.NotificationCompat.MediaStyle
import androidx.media.session.MediaButtonReceiver

import audiodownload.AudioPathProcessor
import audiodownload.ServiceAudioDownloadPropagator

import ayah.AyahModel

import com.seltalia.MainActivity
import com.seltalia.R
import com.seltalia.dao.realm.model.audio.Track
import com.bugsnag.android.Bugsnag

import database.RealmProvider

import downloader.DownloadRequest
import downloader.Downloader

import downloads.DownloadManager

import events.DownloadEventSource

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.realm.Realm

import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import javax.inject.Inject

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking

import locale.LanguageUtils

import model.AudioPlaybackModel
import model.AudioSettingsRequestModel

import okhttp3.OkHttpClient

import playback.AudioRequest
import playback.DownloadResultMapper
import playback.FilePrefixFilter
import playback.RepeatInfo

import processing.ProcessorChain
import processing.StorageProcessor

import quran.Ayah
import quran.Sura

import reciter.Reciter
import reciter.ReciterTrack
import reciter.VerseTiming

import status.AudioStatus
import status.RepeatSettings

import timber.log.Timber

import util.closeQuietly

/**
 * Implements the MediaPlayer and audio-focus listeners itself, so player, focus and session
 * callbacks all land on methods of this class and share the fields below.
 */
class AyahAudioService : Hilt_AyahAudioService(), MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener, MediaPlayer.OnSeekCompleteListener, AudioManager.OnAudioFocusChangeListener {
    /**
     * Collects repeat-setting requests started in onCreate; onDestroy cancels it as its last step.
     */
    private val serviceScope = MainScope()
    /**
     * Starts as no focus and no duck. startPlayback raises it to AUDIO_FOCUSED and the focus
     * messages lower it. configureAndStartPlayer reads it to pause, duck or play at full volume.
     */
    private var audioFocusState: Int = AUDIO_NO_FOCUS_NO_DUCK
    private lateinit var audioManager: AudioManager

    @Inject
    lateinit var audioPlaybackModel: AudioPlaybackModel

    @Inject
    lateinit var audioSettingsRequestModel: AudioSettingsRequestModel

    @Inject
    lateinit var ayahModel: AyahModel
    /**
     * Remote URL of the current sura's file, built in loadAndPlay from the base URL, the reciter
     * path, the three-digit sura number and the track suffix. It is used when no local file path
     * replaces it.
     */
    private var audioUrl: String? = null
    /**
     * Replaced by each command that carries EXTRA_AUDIO_REQUEST and by a reciter switch.
     * startPlayback does nothing while it is null, and loadAndPlay stops playback in that case.
     */
    private var audioRequest: AudioRequest? = null
    /**
     * Bitmap drawn by buildNotification from a two-word reciter name, or null. It is reused as the
     * notification's large icon and as the session's display icon.
     */
    private var albumArt: Bitmap? = null
    private lateinit var broadcastManager: LocalBroadcastManager
    /**
     * Cache for loadCurrentAyah. It also supplies the notification and metadata title.
     */
    private var currentAyah: Ayah? = null
    /**
     * Theme and layout of the last drawn art: bit 0 is dark mode and bit 1 is a non-Arabic layout.
     */
    private var darkModeState = 0

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var serviceAudioDownloadPropagator: ServiceAudioDownloadPropagator
    /**
     * Created on the first download and kept until onDestroy, so later downloads reuse the same
     * event stream.
     */
    private var downloadSubscription: Disposable? = null
    private lateinit var downloadManager: DownloadManager
    private lateinit var downloadExecutor: ExecutorService
    /**
     * True between startForeground and the next stopForeground. Resuming from pause uses it to
     * choose between updating the notification and starting the foreground again.
     */
    private var foregroundActive = false
    /**
     * Reciter name the current albumArt was drawn for. It is set only when a bitmap was actually
     * drawn.
     */
    private var lastArtTitle: String? = null
    /**
     * Index into verses. The playing ayah id is computed as verseOffset + verseIndex.
     */
    private var verseIndex: Int = 0
    /**
     * Ayah id of the track's first timed verse, so an ayah id minus this gives a list index. For
     * example, a track starting at ayah 1 and a request for ayah 5 give index 4.
     */
    private var verseOffset = 0
    /**
     * Times the current verse has finished in this pass. It is reset whenever the verse changes or
     * a range pass completes.
     */
    private var verseRepeatCount: Int = 0
    private var notificationColor: Int = 0
    private lateinit var notificationManager: NotificationManager

    /**
     * URL of the download that playback is waiting for. It is cleared when the download completes
     * or stopPlayback cancels it, and ACTION_STATUS keeps the service alive while it is set.
     * Volatile makes each write visible to other threads.
     */
    @Volatile
    private var pendingDownloadUrl: String? = null
    /**
     * Completed passes over the repeat range. startPlayback resets it whenever a new playback is
     * built.
     */
    private var rangeRepeatCount: Int = 0
    /**
     * Track data for the current sura and reciter, holding the verse timings, the file suffix and
     * the first verse's start offset.
     */
    private var reciterDetails: ReciterTrack? = null
    private var reciterInfo: Reciter? = null
    private var repeatInfo: RepeatInfo? = null
    private var suraInfo: Sura? = null
    /**
     * Verse start times in seconds, in verse order. They are multiplied by 1,000 wherever the
     * player is seeked.
     */
    private var verses: List<VerseTiming>? = null
    private var mediaPlayer: MediaPlayer? = null
    private lateinit var mediaSession: MediaSessionCompat
    /**
     * Set by stopPlayback while a prepare is in flight. onPrepared and configureAndStartPlayer
     * then stop instead of playing, and clear the flag.
     */
    private var resumeOnPrepared = false
    /**
     * Carries each command, focus change and download result to the background thread. onCreate
     * must set it before any intent arrives.
     */
    private lateinit var serviceHandler: ServiceHandler
    private lateinit var serviceLooper: Looper
    /**
     * One of the PLAYBACK_* constants. Playback moves from no state to preparing, then to playing,
     * and between playing and paused. Most commands check this value before acting.
     */
    private var playbackState: Int = PLAYBACK_NO_STATE
    /**
     * Created in onCreate. It is held only while streaming, and every releaseMediaPlayer call
     * drops it.
     */
    private var wifiLock: WifiManager.WifiLock? = null

    /**
     * Returns null, so the service can only be started with intents and never bound.
     */
    override fun onBind(arg0: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        Timber.c()
        try {
            Bugsnag.leaveBreadcrumb("AyahAudioService onCreate")
        } catch (_: IllegalStateException) {
        }

        // Start up the thread running the service.
        val serviceThread = HandlerThread("AyahAudioService", Process.THREAD_PRIORITY_BACKGROUND)
        // Playback work runs on this background thread, so Realm queries, blocking ayah loads and
        // player setup stay off the thread that delivers onStartCommand.
        serviceThread.start()

        // Get the HandlerThread's Looper and use it for our Handler
        serviceLooper = serviceThread.looper
        // ServiceHandler is bound to the new thread's looper, so every message it handles runs in
        // sequence on that one thread.
        serviceHandler = ServiceHandler(serviceLooper)

        val applicationContext = applicationContext
        // Full Wi-Fi lock. loadAndPlay acquires it only for streamed sources.
        wifiLock = (applicationContext.getSystemService(WIFI_SERVICE) as WifiManager).createWifiLock(
            WifiManager.WIFI_MODE_FULL, WAKE_LOCK_WIFI_TAG
        )
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        audioManager = getSystemService(AUDIO_SERVICE) as AudioManager

        val buttonReceiverComponent = ComponentName(this@AyahAudioService, MediaButtonReceiver::class.java)
        // Media buttons route through MediaButtonReceiver, and the callback is given
        // serviceHandler, so transport controls run on the same thread as intent commands.
        mediaSession = MediaSessionCompat(applicationContext, "AyahAudioService", buttonReceiverComponent, null).apply {
            setCallback(MediaSessionCallback(), serviceHandler)
        }

        // Local broadcasts reach only receivers in this app. broadcastStatus sends its
        // AYAH_INTENT_AUDIO_UPDATE intents through this manager.
        broadcastManager = LocalBroadcastManager.getInstance(applicationContext)

        val resources = resources
        notificationColor = ResourcesCompat.getColor(resources, R.color.notification_color, null)

        val downloaderBuilder = Downloader.Builder().apply {
            client = okHttpClient
            // A single-thread executor under the key "audio" runs audio downloads one at a time.
            // downloadAudioFile enqueues with the same key, and onDestroy shuts the executor down.
            executors["audio"] = Executors.newSingleThreadExecutor().also { downloadExecutor = it }
            retryCount = 3
        }

        // Each finished download passes through the processors in the order they are added: the
        // path processor, then storage, then the injected propagator.
        downloadManager = DownloadManager(
            Downloader(downloaderBuilder),
            ProcessorChain().apply {
                add(AudioPathProcessor(applicationContext))
                add(StorageProcessor(applicationContext))
                add(serviceAudioDownloadPropagator)
            }
        )

        // Notification channels exist from API 26 on. A channel that is already registered is not
        // created again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = applicationContext.getString(R.string.notification_channel_audio)
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                name,
                NotificationManager.IMPORTANCE_LOW
            )
            // check whether we need to register the notification channel again
            if (notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }

        // Apply changed repeat settings to the running playback
        audioSettingsRequestModel.requests.filterNotNull().onEach { repeatSettings ->
            val updatedRepeatInfo = RepeatInfo(
                repeatSettings.startAyah,
                repeatSettings.endAyah,
                repeatSettings.verseRepeats,
                repeatSettings.rangeRepeats
            )
            // Posting moves each settings update onto the handler thread, where all other playback
            // state is changed.
            serviceHandler.post { updateRepeatInfo(updatedRepeatInfo) }
        }.launchIn(serviceScope)
    }

    /**
     * Tears down in order: the player, audio focus, the looper, the session, the download stream,
     * the executor, then the settings collector. Quitting the looper drops any messages still
     * queued.
     */
    override fun onDestroy() {
        playing = false
        playbackState = PLAYBACK_NO_STATE
        releaseMediaPlayer(isFinal = true, relaxResources = true)
        abandonAudioFocus()
        serviceLooper.quit()
        mediaSession.release()
        downloadSubscription?.dispose()
        downloadExecutor.shutdown()
        serviceScope.cancel()
    }

    /**
     * STATUS, PLAY and media-button intents enter the foreground at once; other actions do not.
     * Every intent is then queued to the handler with its startId and handled in arrival order.
     * START_NOT_STICKY means the system does not recreate the service after it is killed unless
     * new intents arrive.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        try {
            Bugsnag.leaveBreadcrumb("AyahAudioService onStartCommand: ${intent.action}")
        } catch (_: IllegalStateException) {
        }
        if (!("com.seltalia.action.STATUS" == intent.action)) {
            if ("com.seltalia.action.PLAY" == intent.action) {
                startForegroundNotification()
            } else if ("android.intent.action.MEDIA_BUTTON" == intent.action) {
                startForegroundNotification()
            }
        } else {
            startForegroundNotification()
        }
        val msg = serviceHandler.obtainMessage()
        msg.arg1 = startId
        msg.obj = intent
        msg.what = MSG_HANDLE_COMMAND
        serviceHandler.sendMessage(msg)
        return START_NOT_STICKY
    }

    /**
     * The flag goes straight to buildNotification, where true shows the paused look with the play
     * icon. pausePlayback and a paused broadcastStatus pass true.
     */
    private fun updateNotification(playing: Boolean) {
        val text = currentAyah?.title(this) ?: ""
        val notification = buildNotification(text, getReciterName(), playing)
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    /**
     * Always posts the not-paused look and sets foregroundActive, which lets startPlayback and
     * loadAndPlay avoid calling startForeground again.
     */
    private fun startForegroundNotification() {
        val text = currentAyah?.title(this) ?: ""
        startForeground(NOTIFICATION_ID, buildNotification(text, getReciterName(), false))
        foregroundActive = true
    }

    /**
     * Returning true marks the error as handled, so MediaPlayer does not follow it with
     * onCompletion. The player is fully released, focus is given up and the service leaves the
     * foreground.
     */
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        playing = false
        playbackState = PLAYBACK_NO_STATE
        releaseMediaPlayer(isFinal = true, relaxResources = true)
        abandonAudioFocus()
        return true
    }

    /**
     * Runs when the whole file ends. The verse check cannot detect this on the last verse because
     * no next start time exists. With repeatInfo, the ending counts as one more play of the verse:
     * with verseRepeats 2 the verse replays once, then the range counter rises and, unless
     * rangeRepeats is reached, playback returns to startAyah. A count of -1 never reaches its
     * limit. Without repeatInfo, playback stops.
     */
    override fun onCompletion(mediaPlayer: MediaPlayer) {
        val info = repeatInfo
        if (info != null) {
            verseRepeatCount++
            if (info.verseRepeats != -1 && verseRepeatCount >= info.verseRepeats) {
                rangeRepeatCount++
                verseRepeatCount = 0
                if (info.rangeRepeats != -1 && rangeRepeatCount >= info.rangeRepeats) {
                    return stopPlayback(force = false)
                }
                // For example, startAyah 3 with verseOffset 1 gives index 2.
                verseIndex = info.startAyah - verseOffset
            }
            // reloadVerseData true skips the Realm lookup and keeps verseIndex, so only the player
            // is prepared again from the same source.
            loadAndPlay(reloadVerseData = true, reciterChanged = false)
        } else {
            stopPlayback(force = false)
        }
    }

    override fun onPrepared(mediaPlayer: MediaPlayer) {
        Timber.d("okay, prepared!")
        // The state becomes playing before the stop check below, so stopPlayback then takes its
        // full-stop branch.
        playing = true
        playbackState = PLAYBACK_PLAYING
        // A stop that arrived during preparation takes priority over starting.
        if (resumeOnPrepared) {
            stopPlayback(force = false)
            resumeOnPrepared = false
            return
        }
        updateNotification(false)
        // Passing seek true sends the player to the current verse, and onSeekComplete then starts
        // it.
        configureAndStartPlayer(seek = true)
    }

    /**
     * Returns early until a player, verse timings and track data all exist. The focus state
     * decides between pausing, ducked volume and full volume. With focus, a stopped player either
     * seeks, leaving onSeekComplete to start it, or starts directly; the playing state is then
     * published.
     */
    private fun configureAndStartPlayer(seek: Boolean) {
        Timber.d("configAndStartMediaPlayer()")
        val mediaPlayer = mediaPlayer ?: return
        val verseList = verses ?: return
        val reciter = reciterDetails ?: return
        when (audioFocusState) {
            AUDIO_NO_FOCUS_NO_DUCK -> {
                // If we don't have audio focus and can't duck, we have to pause
                if (mediaPlayer.isPlaying) mediaPlayer.pause()
                return
            }

            AUDIO_NO_FOCUS_CAN_DUCK -> // We're permitted to play, but only if we 'duck', ie: play softly
                mediaPlayer.setVolume(
                    VOLUME_DUCK,
                    VOLUME_DUCK
                )

            else ->
                // Full focus: play at normal volume
                mediaPlayer.setVolume(
                    VOLUME_NORMAL,
                    VOLUME_NORMAL
                )
        }

        if (resumeOnPrepared) {
            stopPlayback(force = false)
            resumeOnPrepared = false
        } else {
            Timber.d("checking if playing...")
            if (!mediaPlayer.isPlaying) {
                // Verse 0 starts at the track's start offset instead of its own timing. Both
                // values are in seconds, so 12.5 becomes 12,500 ms. An index past the list skips
                // the seek and just starts the player.
                if (seek && verseIndex < verseList.size) {
                    mediaPlayer.seekTo(
                        ((if (verseIndex == 0) reciter.startOffset.toFloat() else verseList[verseIndex].startTime) * 1_000)
                            .toInt()
                    )
                } else {
                    mediaPlayer.start()
                }
            }
            broadcastStatus(UPDATE_STATUS_PLAYING)
            updatePlaybackState(PlaybackStateCompat.STATE_PLAYING)
        }
    }

    /**
     * Stops playback and prepares the media player for release.
     *
     * @param force Whether to force stop playback even if it isn't playing.
     */
    private fun stopPlayback(force: Boolean) {
        // Cancels the download that playback is waiting on and forgets its URL.
        pendingDownloadUrl?.let {
            downloadManager.cancel(it)
            pendingDownloadUrl = null
        }

        // While preparing, resumeOnPrepared makes onPrepared stop instead of play. The player is
        // kept, the foreground is dropped and the state is reset to no state, so the full stop
        // below then runs only when force is set.
        if (playbackState == PLAYBACK_PREPARING) {
            resumeOnPrepared = true
            playbackState = PLAYBACK_NO_STATE
            releaseMediaPlayer(isFinal = false, relaxResources = true)
        }

        // Full stop: releases the player, gives up focus and ends the service.
        if (playbackState == PLAYBACK_PLAYING || playbackState == PLAYBACK_PAUSED || force) {
            playing = false
            playbackState = PLAYBACK_NO_STATE
            releaseMediaPlayer(isFinal = true, relaxResources = true)
            abandonAudioFocus()
            stopSelf()
        }
        // A stopped status is published in every case, even when nothing was playing.
        broadcastStatus(UPDATE_STATUS_STOPPED)
        updatePlaybackState(PlaybackStateCompat.STATE_STOPPED)
    }

    /** Resumes a paused playback or starts it from the requested verse.  */
    private fun startPlayback(rebuild: Boolean) {
        if (audioRequest == null) return
        // Focus is requested on each start that lacks it. A denied request leaves the state
        // unchanged, and configureAndStartPlayer then pauses instead of playing.
        if (audioFocusState != AUDIO_FOCUSED) {
            val focusRequestResult = audioManager.requestAudioFocus(
                this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN
            )
            if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == focusRequestResult) audioFocusState = AUDIO_FOCUSED
        }
        // A resume from pause (rebuild false) reuses the prepared player and starts it where it
        // stopped, without seeking.
        if (!rebuild && playbackState == PLAYBACK_PAUSED) {
            playing = true
            playbackState = PLAYBACK_PLAYING
            if (foregroundActive) updateNotification(false) else startForegroundNotification()
            return configureAndStartPlayer(seek = false)
        }
        // Any other start is a new playback: range passes restart from zero, and the track is read
        // from Realm again.
        rangeRepeatCount = 0
        loadAndPlay(reloadVerseData = false, reciterChanged = false)
    }

    /** Pauses playback.  */
    private fun pausePlayback(notification: Boolean) {
        // Only a playing state can pause; pausing in any other state changes nothing.
        if (playbackState == PLAYBACK_PLAYING) {
            playbackState = PLAYBACK_PAUSED
            mediaPlayer?.pause()
            // A pause from the notification keeps the foreground notification and switches it to
            // the paused look. Otherwise the foreground is dropped, but the player is kept so it
            // can resume.
            if (!notification) releaseMediaPlayer(
                isFinal = false, relaxResources = true
            ) else updateNotification(true)
            updatePlaybackState(PlaybackStateCompat.STATE_PAUSED)
            broadcastStatus(UPDATE_STATUS_PAUSED)
        }
    }

    /**
     * Focus callbacks become handler messages, so the focus state always changes on the handler
     * thread. Focus codes not listed here are ignored.
     */
    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> // gained audio focus
                serviceHandler.sendEmptyMessage(MSG_AUDIO_FOCUS_GAINED)

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                serviceHandler.sendMessage(
                    serviceHandler.obtainMessage(MSG_AUDIO_FOCUS_CHANGED, true)
                )
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS -> // lost focus, ducking not allowed
                serviceHandler.sendMessage(
                    serviceHandler.obtainMessage(MSG_AUDIO_FOCUS_CHANGED, false)
                )
        }
    }

    /**
     * relaxResources leaves the foreground and removes the notification. isFinal also resets and
     * frees the player and deactivates the session. The Wi-Fi lock is released on every call.
     */
    private fun releaseMediaPlayer(isFinal: Boolean, relaxResources: Boolean) {
        if (relaxResources) {
            stopForeground(true)
            foregroundActive = false
        }
        val mPlayer = mediaPlayer
        if (isFinal && mPlayer != null) {
            mPlayer.reset()
            mPlayer.release()
            mediaPlayer = null
            mediaSession.isActive = false
        }
        if (wifiLock!!.isHeld) wifiLock!!.release()
    }

    /** Loads the verse data if needed and starts preparing the audio from a local file or a stream.  */
    private fun loadAndPlay(reloadVerseData: Boolean, reciterChanged: Boolean) {
        if (mediaPlayer?.isPlaying == true) mediaPlayer!!.pause()
        playing = true
        // The state stays preparing through any download, so a stop during that time takes
        // stopPlayback's preparing branch.
        playbackState = PLAYBACK_PREPARING
        // Neither flag is set, so this only drops the Wi-Fi lock; the player and notification are
        // kept.
        releaseMediaPlayer(false, false)
        var realm: Realm? = null
        try {
            // When reloadVerseData is false, the track for the request's reciter and 1-based
            // chapter number is read from Realm. For example, suraIndex 0 queries chapter 1 and
            // names the file 001, a dash, the suffix and .mp3.
            if (!reloadVerseData) {
                realm = RealmProvider.open(false)
                val updatedTrack =
                    realm.where(Track::class.java).equalTo("chapterNumber", audioRequest!!.suraIndex + 1)
                        .equalTo("reciter.reciterID", audioRequest!!.reciterId).findFirst()
                reciterDetails = ReciterTrack.from(updatedTrack!!, true, null)
                verses = reciterDetails!!.verses
                reciterInfo = reciterDetails!!.reciter
                val chapterId =
                    String.format(Locale.US, "%03d", audioRequest!!.suraIndex + 1)
                audioUrl = AUDIO_HQ_BASE_URL + reciterInfo!!.path + "/" + chapterId + "-" + reciterDetails!!.suffix + ".mp3"
                // A reciter switch keeps the verse position and repeat count, so playback
                // continues at the same verse.
                if (!reciterChanged) {
                    verseOffset = verses!![0].ayahId
                    verseIndex = audioRequest!!.ayahId - verseOffset
                    verseRepeatCount = 0
                }
                // runBlocking holds the handler thread until the ayah is loaded, so queued
                // commands wait behind it.
                val reciterSuraData = runBlocking {
                    ayahModel.getAyah(audioRequest!!.ayahId)
                }
                suraInfo = reciterSuraData.sura
                currentAyah = reciterSuraData
                updateNotification(false)
                broadcastStatus(UPDATE_STATUS_BUFFERING)
            }
            var filePath = if (audioRequest == null) null else audioUrl
            // The returned File decides the source. An existing file is played locally. A non-null
            // missing file is downloaded first and this call returns. A null result leaves the URL
            // for streaming.
            val audioFile = androidx.window.layout.e.N(
                this,
                reciterInfo,
                suraInfo,
                reciterDetails!!.suffix
            )
            if (audioFile != null && audioFile.exists()) {
                filePath = audioFile.toString()
            } else if (audioFile != null) {
                downloadAudioFile(audioFile, filePath)
                return
            }
            // Reached with no request or no path: playback is force-stopped and the service ends.
            if (audioRequest == null || filePath == null) {
                broadcastStatus(UPDATE_STATUS_STOPPED)
                stopPlayback(true)
                return
            }
            // Only http and https paths are streamed. Any other path must name an existing file,
            // or playback is force-stopped.
            val streamingMode = filePath.startsWith("http:") || filePath.startsWith("https:")
            if (!streamingMode && !File(filePath).exists()) {
                broadcastManager.sendBroadcast(
                    Intent(AYAH_INTENT_AUDIO_UPDATE).apply {
                        putExtra("status", UPDATE_STATUS_STOPPED)
                    })
                stopPlayback(true)
                return
            }
            Timber.d(
                "preparing to play - streaming is: %s", (if (streamingMode) "on" else "off")
            )
            prepareMediaPlayer()
            val player = mediaPlayer ?: return
            updatePlaybackState(PlaybackStateCompat.STATE_CONNECTING)
            with(player) {
                setAudioStreamType(AudioManager.STREAM_MUSIC)
                // If setDataSource throws IllegalStateException, the player is reset, given the
                // stream type again and set once more.
                try {
                    setDataSource(filePath)
                } catch (e: IllegalStateException) {
                    reset()
                    setAudioStreamType(AudioManager.STREAM_MUSIC)
                    setDataSource(filePath)
                }
            }
            playing = true
            playbackState = PLAYBACK_PREPARING
            // The foreground may have been dropped by an earlier pause or stop, so it is restored
            // before preparing.
            if (!foregroundActive) startForegroundNotification()
            Timber.d("preparingAsync()...")
            try {
                // Preparation finishes asynchronously in onPrepared, which continues the flow.
                player.prepareAsync()
            } catch (e: IllegalStateException) {
                player.reset()
                return
            }
            // The Wi-Fi lock is held only for streams, and released when a local file plays.
            if (streamingMode) wifiLock!!.acquire()
            else if (wifiLock!!.isHeld) wifiLock!!.release()
        } catch (e: IOException) {
            // An IOException from the data source or from Realm forces a full stop.
            Timber.e(e)
            e.printStackTrace()
            stopPlayback(force = true)
        } finally {
            // Closes the Realm opened above, if any; realm stays null when reloadVerseData is
            // true.
            closeQuietly(realm)
        }
    }

    /**
     * Starts fetching the sura file into its directory and records its URL as the pending
     * download. It subscribes once to download events, so a finished download resumes playback
     * through the handler.
     */
    private fun downloadAudioFile(file: File, url: String?) {
        val audioDir = file.parentFile
        if (audioDir != null) {
            // mkdirs returns false when the directory already exists. In that case, finished files
            // of this sura are deleted and .part files are kept. For sura 2, the filter is given
            // the prefix 002_.
            if (!audioDir.mkdirs()) {
                // remove finished files of this sura left over from earlier downloads
                audioDir.listFiles(FilePrefixFilter(
                    String.format(Locale.US, "%03d_", suraInfo!!.number)
                ))?.forEach { old ->
                    if (!old.name.endsWith(PART_FILE_EXT)) old.delete()
                }
            }
            // An earlier pending download is cancelled only once a subscription exists.
            pendingDownloadUrl?.let {
                if (downloadSubscription != null) downloadManager.cancel(it)
            }
            pendingDownloadUrl = url
            val title = resources.getString(
                if (LanguageUtils.isArabic(this)) R.string.sura_name_arabic else R.string.sura_name,
                suraInfo!!.localizedTitle(this)
            )
            // Queued on the single-thread "audio" executor built in onCreate, into the file's
            // directory under the file's name.
            downloadManager.enqueue(
                "audio", DownloadRequest(url!!, title, file.name), audioDir.path
            )
            // The event stream is subscribed once. Each result becomes a message, so continuing or
            // stopping runs on the handler thread.
            if (downloadSubscription == null) {
                downloadSubscription = Observable.create(DownloadEventSource(applicationContext.applicationContext))
                    .map(DownloadResultMapper)
                    .subscribe { completed ->
                        serviceHandler.sendEmptyMessage(
                            if (completed) MSG_CONTINUE_AFTER_DOWNLOAD else MSG_STOP
                        )
                    }
            }
        }
    }

    /**
     * Within TRACK_RESTART_THRESHOLD of the verse start, this goes back one verse; later than
     * that, it restarts the current verse. For example, a verse at 10 s with the position at 11.5
     * s gives 1,500 ms, so the previous verse plays; at 14 s the verse restarts. The first verse
     * only restarts, and stepping back past the repeat range start does nothing at all.
     */
    private fun previousVerse() {
        val player = mediaPlayer ?: return
        var startTimeMs = (verses ?: return)[verseIndex].startTime.toInt() * 1_000
        if (verseIndex != 0 && player.currentPosition - startTimeMs <= TRACK_RESTART_THRESHOLD) {
            with(repeatInfo) { if (this != null && (verseIndex + verseOffset - 1) < startAyah) return }
            updatePlaybackState(PlaybackStateCompat.STATE_REWINDING)
            startTimeMs = verses!![verseIndex - 1].startTime.toInt() * 1_000
            verseRepeatCount = 0
            verseIndex--
        }
        // Pending checks are dropped, and onSeekComplete arms a new one for the new position.
        serviceHandler.removeMessages(MSG_VERSE_PLAYBACK_CHECK)
        player.seekTo(startTimeMs)
    }

    /**
     * Does nothing on the last verse, where no next start time exists, or when the next ayah would
     * pass the repeat range's end.
     */
    private fun nextVerse() {
        val nextTimeMs = getNextVerseTimeMs()
        if (nextTimeMs > 0) {
            val player = mediaPlayer ?: return
            with(repeatInfo) {
                if (this != null && (verseIndex + verseOffset + 1) > endAyah) return
            }
            updatePlaybackState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT)
            serviceHandler.removeMessages(MSG_VERSE_PLAYBACK_CHECK)
            verseRepeatCount = 0
            verseIndex++
            player.seekTo(nextTimeMs)
        }
    }

    /** Update the value of the user's repeat preferences immediately.  */
    private fun updateRepeatInfo(r: RepeatInfo) {
        var seekTime = -1
        if (repeatInfo != null) {
            val currentAyahId = verseIndex + verseOffset
            // jump into the new range when the current verse lies outside of it
            seekTime = r.startAyah
            if (seekTime <= currentAyahId) {
                seekTime = r.endAyah
                if (seekTime >= currentAyahId) seekTime = -1
            }
        }

        // Ensure playback is in progress
        val verses = this.verses ?: return
        // Settings that arrive while stopped or preparing are dropped, not stored.
        if (playbackState == PLAYBACK_NO_STATE || playbackState == PLAYBACK_PREPARING) return
        repeatInfo = r
        if (seekTime > -1) {
            val player = mediaPlayer ?: return
            verseRepeatCount = 0
            verseIndex = seekTime - verseOffset
            player.seekTo(verses[verseIndex].startTime.toInt() * 1_000)
            broadcastStatus(UPDATE_STATUS_PLAYING)
            return
        }
        val operation: Int
        when (playbackState) {
            PLAYBACK_PLAYING -> operation = UPDATE_STATUS_PLAYING
            PLAYBACK_PAUSED -> operation = UPDATE_STATUS_PAUSED
            else -> operation = -1
        }
        // Only the positive codes for playing and paused are broadcast here.
        if (operation > 0) broadcastStatus(operation)
    }

    /**
     * Broadcasts the current state of this AyahAudioService after a potential change and
     * posts/updates the notification as necessary.
     *
     * @param operation The playback status.
     * @see UPDATE_STATUS_PAUSED
     *
     * @see UPDATE_STATUS_PLAYING
     *
     * @see UPDATE_STATUS_STOPPED
     *
     * @see UPDATE_STATUS_BUFFERING
     */
    private fun broadcastStatus(operation: Int) {
        val intent = Intent(AYAH_INTENT_AUDIO_UPDATE)
        intent.putExtra("request", audioRequest)
        intent.putExtra("status", operation)
        // Position details and a notification refresh are added only while a player exists and the
        // status is not stopped.
        if (operation != UPDATE_STATUS_STOPPED && mediaPlayer != null) {
            intent.putExtra("ayah_id", verseOffset + verseIndex)
            intent.putExtra("page", loadCurrentAyah().page())
            intent.putExtra("repeat_info", repeatInfo)
            updateNotification(operation == UPDATE_STATUS_PAUSED)
        }
        broadcastManager.sendBroadcast(intent)

        // Session metadata is rebuilt on every status: the title, the duration while playing, and
        // the album art when drawn.
        val metaData = MediaMetadataCompat.Builder()
        metaData.putString(
            MediaMetadataCompat.METADATA_KEY_TITLE,
            currentAyah?.title(this) ?: ""
        )
        val player = mediaPlayer
        if (player != null && player.isPlaying) {
            val duration =
                player.duration.toLong()
            metaData.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
        }
        val art = albumArt
        if (art != null) {
            metaData.putBitmap(
                MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, art
            )
        }
        mediaSession.setMetadata(metaData.build())
        val currentRequest = audioRequest
        val currentRepeatInfo = repeatInfo
        val audioPlaying = operation == UPDATE_STATUS_PLAYING
                || operation == UPDATE_STATUS_PAUSED || operation == UPDATE_STATUS_BUFFERING
        // AudioPlaybackModel receives Stopped, or a Playback snapshot only when both a request and
        // repeatInfo exist; other cases leave it unchanged. Playback types follow the status
        // codes: buffering 1, playing 2, paused 3.
        if (operation == UPDATE_STATUS_STOPPED) {
            audioPlaybackModel.status.value = AudioStatus.Stopped
        } else if (audioPlaying && currentRequest != null && currentRepeatInfo != null) {
            val ayahInfo = loadCurrentAyah()
            val playbackType: Int = when (operation) {
                UPDATE_STATUS_BUFFERING -> 1
                UPDATE_STATUS_PLAYING -> 2
                UPDATE_STATUS_PAUSED -> 3
                else -> throw IllegalStateException(
                    "got an invalid type $operation for playback"
                )
            }
            audioPlaybackModel.status.value = AudioStatus.Playback(
                currentRequest.reciterId,
                ayahInfo.suraNumber,
                ayahInfo.id,
                ayahInfo.page(),
                playbackType,
                RepeatSettings(
                    currentRepeatInfo.startAyah,
                    currentRepeatInfo.endAyah,
                    currentRepeatInfo.verseRepeats,
                    currentRepeatInfo.rangeRepeats
                )
            )
        }
    }

    /**
     * Passing playing true renders the paused look: the play icon bound to ACTION_PLAYBACK. False
     * shows the pause icon bound to ACTION_PAUSE. Both carry EXTRA_FROM_NOTIFICATION, so a pause
     * from here keeps the foreground.
     */
    private fun buildNotification(verseText: String, reciterName: String, playing: Boolean): Notification {
        val context = applicationContext
        val content = PendingIntent.getActivity(
            context, 0, Intent(
                context, MainActivity::class.java
            ), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Rewind and skip share request code 1 but differ in action, so they remain separate
        // PendingIntents.
        val rewind: PendingIntent = PendingIntent.getService(context, 1, Intent(
            context, AyahAudioService::class.java
        ).apply { action = ACTION_REWIND }, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val skip: PendingIntent = PendingIntent.getService(context, 1, Intent(
            context, AyahAudioService::class.java
        ).apply { action = ACTION_SKIP }, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val pause: PendingIntent = PendingIntent.getService(context, 2, Intent(
            context, AyahAudioService::class.java
        ).apply { action = ACTION_PAUSE; putExtra(EXTRA_FROM_NOTIFICATION, true) },
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val playPause: PendingIntent = PendingIntent.getService(context, 3, Intent(
            context, AyahAudioService::class.java
        ).apply { action = ACTION_PLAYBACK; putExtra(EXTRA_FROM_NOTIFICATION, true) },
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val toggleIcon: Int
        val toggleIntent: PendingIntent
        if (playing) {
            toggleIcon = R.drawable.ic_play
            toggleIntent = playPause
        } else {
            toggleIcon = R.drawable.ic_pause
            toggleIntent = pause
        }

        val artTitle = reciterInfo?.localizedName(this) ?: ""
        if (artTitle.isNotEmpty()) {
            // dark mode in the lowest bit, non-arabic layout in the second bit
            val darkMode = if (resources.getBoolean(R.bool.is_dark_mode)) 1 else 0
            // For example, dark mode in a non-Arabic locale gives 1 xor 2 = 3, and light mode in
            // Arabic gives 0.
            val currentMode = if (!LanguageUtils.isArabic(this)) darkMode xor 2 else darkMode
            // The bitmap is redrawn only when the reciter name or the mode has changed.
            if (artTitle != lastArtTitle || currentMode != darkModeState) {
                val names = artTitle.split(" ").toTypedArray()
                val art: Bitmap?
                if (names.size == 2) {
                    art = Bitmap.createBitmap(
                        RESIZED_ALBUM_ART_SIZE, RESIZED_ALBUM_ART_SIZE, Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(art)
                    canvas.drawColor(ContextCompat.getColor(this, R.color.background))
                    val paint = TextPaint()
                    paint.isAntiAlias = true
                    paint.color = ContextCompat.getColor(this, R.color.tint)
                    paint.isFakeBoldText = true
                    val res = resources
                    paint.textSize = res.getDimensionPixelSize(R.dimen.album_art_first_name_text_size).toFloat()
                    var measuredWidth = paint.measureText(names[0])
                    canvas.drawText(
                        names[0], (RESIZED_ALBUM_ART_SIZE - measuredWidth) / 2,
                        RESIZED_ALBUM_ART_SIZE.toFloat() / 3.0f, paint
                    )
                    paint.textSize = res.getDimensionPixelSize(R.dimen.album_art_last_name_text_size).toFloat()
                    measuredWidth = paint.measureText(names[1])
                    canvas.drawText(
                        names[1], (RESIZED_ALBUM_ART_SIZE - measuredWidth) / 2,
                        RESIZED_ALBUM_ART_SIZE * 2 / 3.0f, paint
                    )
                    val darkModeNow = if (resources.getBoolean(R.bool.is_dark_mode)) 1 else 0
                    // The mode is stored only after a drawing, so a failed draw leaves the next
                    // build checking again.
                    darkModeState = if (!LanguageUtils.isArabic(this)) darkModeNow xor 2 else darkModeNow
                } else {
                    // Other names clear the art and leave lastArtTitle unchanged, so the check
                    // repeats on the next build.
                    art = null
                }
                albumArt = art
                if (art != null) lastArtTitle = artTitle
            }
        }

        val builder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID).apply {
            setContentTitle(verseText)
            setContentText(reciterName)
            setTicker(verseText)
            setSmallIcon(R.drawable.ic_notification)
            setOngoing(true)
            setContentIntent(content)
            addAction(R.drawable.ic_skip_previous, null, rewind)
            addAction(toggleIcon, null, toggleIntent)
            addAction(R.drawable.ic_skip_next, null, skip)
            setColor(notificationColor)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setLargeIcon(albumArt)
            setShowWhen(false)
            // All three actions (previous, toggle, next) stay visible in the compact view.
            setStyle(MediaStyle().apply {
                setMediaSession(mediaSession.sessionToken)
                setShowActionsInCompactView(0, 1, 2)
            })
        }
        return builder.build()
    }

    /**
     * Reloads the ayah with runBlocking when the cache is empty or belongs to another verse. For
     * example, verseOffset 1 and verseIndex 4 ask for ayah 5. The result replaces the cache when
     * its id differs.
     */
    private fun loadCurrentAyah(): Ayah {
        var ayah = currentAyah
        if (ayah == null || ayah.id != verseOffset + verseIndex) {
            ayah = runBlocking { ayahModel.getAyah(verseOffset + verseIndex) }
            val previous = currentAyah
            if (previous == null || ayah.id != previous.id) currentAyah = ayah
        }
        return ayah
    }

    /**
     * Start of the next verse in ms, or 0 when there is none. Callers treat 0 as no next verse.
     */
    private fun getNextVerseTimeMs(): Int =
        verses?.let { (if ((verseIndex + 1) < it.size) it[verseIndex + 1].startTime.toInt() * 1_000 else 0) } ?: 0

    private fun getReciterName(): String =
        reciterInfo?.let { reciter ->
            if (LanguageUtils.isArabic(this)) reciter.arabicName else reciter.name
        } ?: ""

    /**
     * Focus is dropped only when it is fully held and the abandon request is granted.
     */
    private fun abandonAudioFocus() {
        if (audioFocusState == AUDIO_FOCUSED && AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager
                .abandonAudioFocus(this)) audioFocusState = AUDIO_NO_FOCUS_NO_DUCK
    }

    /**
     * Maps session transport controls onto the playback methods, on serviceHandler's thread. Play
     * resumes instead of rebuilding, pause keeps the foreground notification, and skips need an
     * existing player.
     */
    private inner class MediaSessionCallback : MediaSessionCompat.Callback() {
        override fun onPlay() {
            startPlayback(false)
        }

        override fun onPause() {
            pausePlayback(true)
        }

        override fun onSkipToNext() {
            if (mediaPlayer != null) nextVerse()
        }

        override fun onSkipToPrevious() {
            if (mediaPlayer != null) previousVerse()
        }

        override fun onStop() {
            stopPlayback(false)
        }
    }

    /**
     * Handles every service message in sequence on the background looper, so the playback fields
     * are changed from this one thread.
     */
    inner class ServiceHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_HANDLE_COMMAND -> {
                    val intent = msg.obj as Intent
                    var oldRequest: AudioRequest? = null
                    // The request is replaced only when the intent carries one. oldRequest lets
                    // ACTION_PLAY ignore a repeat of the request that is already playing.
                    if (intent.hasExtra(EXTRA_AUDIO_REQUEST)) {
                        oldRequest = audioRequest
                        audioRequest = intent.getSerializableExtra(EXTRA_AUDIO_REQUEST) as AudioRequest?
                    }
                    val request = audioRequest
                    when (intent.action) {
                        ACTION_PLAY -> {
                            if (request != null) {
                                if (playbackState == PLAYBACK_PLAYING && request == oldRequest) return
                                // Repeat info comes from the same intent and may be null, which
                                // turns repeats off.
                                repeatInfo = intent.getSerializableExtra(EXTRA_REPEAT_INFO) as RepeatInfo?
                                startPlayback(true)
                                return
                            }
                            // A play without a request only leaves the foreground.
                            releaseMediaPlayer(isFinal = false, relaxResources = true)
                            return
                        }

                        ACTION_SKIP -> {
                            // Skips are ignored while preparing, because the verse timings and
                            // player are not ready for a seek.
                            if (mediaPlayer != null && playbackState != PLAYBACK_PREPARING) nextVerse()
                            return
                        }

                        ACTION_STOP -> {
                            stopPlayback(force = false)
                            return
                        }

                        ACTION_PAUSE -> {
                            if (mediaPlayer != null) {
                                pausePlayback(intent.getBooleanExtra(EXTRA_FROM_NOTIFICATION, false))
                            }
                            return
                        }

                        ACTION_SWITCH_RECITER -> {
                            if (request != null) {
                                // A switch without a reciter id does nothing. Otherwise the same
                                // sura and ayah are reloaded from Realm for the new reciter.
                                intent.getStringExtra(EXTRA_RECITER_ID)?.let { reciterId ->
                                    audioRequest = AudioRequest(
                                        reciterId,
                                        request.suraIndex,
                                        request.ayahId
                                    )
                                    loadAndPlay(
                                        reloadVerseData = false,
                                        reciterChanged = true
                                    )
                                }
                            }
                            return
                        }

                        ACTION_REPEAT -> {
                            // Same path as the settings flow; updateRepeatInfo itself ignores
                            // updates while stopped or preparing.
                            if (intent.hasExtra(EXTRA_REPEAT_INFO)) {
                                val newRepeatInfo = intent.getSerializableExtra(
                                    EXTRA_REPEAT_INFO
                                ) as RepeatInfo?
                                if (newRepeatInfo != null) updateRepeatInfo(newRepeatInfo)
                            }
                            return
                        }

                        ACTION_REWIND -> {
                            if (mediaPlayer != null && playbackState != PLAYBACK_PREPARING) previousVerse()
                            return
                        }

                        ACTION_STATUS -> {
                            // Maps the internal state onto the public status codes for the
                            // broadcast.
                            val status = when (playbackState) {
                                PLAYBACK_NO_STATE -> UPDATE_STATUS_STOPPED
                                PLAYBACK_PREPARING -> UPDATE_STATUS_BUFFERING
                                PLAYBACK_PLAYING -> UPDATE_STATUS_PLAYING
                                PLAYBACK_PAUSED -> UPDATE_STATUS_PAUSED
                                else -> throw NoWhenBranchMatchedException()
                            }
                            broadcastStatus(status)
                            // Idle with no download pending: the status query ends the service,
                            // since onStartCommand had started the foreground for it.
                            if (playbackState == PLAYBACK_NO_STATE && pendingDownloadUrl == null) {
                                stopForeground(true)
                                foregroundActive = false
                                stopSelf()
                            }
                            return
                        }

                        ACTION_PLAYBACK -> {
                            // Toggles: a playing or preparing state pauses and keeps the
                            // notification, while a paused or stopped state starts.
                            if (playbackState != PLAYBACK_PAUSED && playbackState != PLAYBACK_NO_STATE) {
                                pausePlayback(true)
                                return
                            }
                            startPlayback(false)
                            return
                        }
                    }
                    // required to support hardware media keys
                    val controller = mediaSession.controller
                    // Each action above returns, so only unmatched intents reach here. A
                    // media-button key event is passed through the session controller to
                    // MediaSessionCallback.
                    if (Intent.ACTION_MEDIA_BUTTON == intent.action && intent.hasExtra(Intent.EXTRA_KEY_EVENT)) {
                        val event = intent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT)
                        controller.dispatchMediaButtonEvent(event)
                    }
                }

                // Once the position reaches the next verse's start, the verse either repeats with
                // a seek back or advances. With verseRepeats 3, the first two crossings seek back
                // and the third advances; -1 repeats forever. Without repeatInfo, each crossing
                // advances.
                MSG_VERSE_PLAYBACK_CHECK -> {
                    val startTimeMs: Int = getNextVerseTimeMs()
                    val player = mediaPlayer
                    val verseList = verses
                    if (player != null && verseList != null && startTimeMs > 0) {
                        val currentPositionMs: Int =
                            player.currentPosition
                        Timber.d(
                            "verse: %d time: %d, now at %d", verseIndex + 1, startTimeMs, currentPositionMs
                        )

                        // Check if we have range to loop
                        val r = repeatInfo
                        var seeking = false
                        if (currentPositionMs >= startTimeMs) {
                            verseRepeatCount++
                            if (r != null && (r.verseRepeats == -1 || verseRepeatCount < r.verseRepeats)) {
                                // repeat the current verse
                                player.seekTo(verseList[verseIndex].startTime.toInt() * 1_000)
                                seeking = true
                            } else {
                                verseIndex++
                                verseRepeatCount = 0
                                // Passing endAyah counts a range pass and jumps back to startAyah
                                // until rangeRepeats passes are done, and then stops.
                                if (r != null && (verseIndex + verseOffset) > r.endAyah) {
                                    rangeRepeatCount++
                                    if (r.rangeRepeats != -1 && rangeRepeatCount >= r.rangeRepeats) {
                                        stopPlayback(false)
                                        return
                                    }
                                    verseIndex = r.startAyah - verseOffset
                                    player.seekTo(verseList[verseIndex].startTime.toInt() * 1_000)
                                    seeking = true
                                }
                                // A plain advance publishes the new verse; after a seek,
                                // onSeekComplete publishes again.
                                broadcastStatus(UPDATE_STATUS_PLAYING)
                                updatePlaybackState(PlaybackStateCompat.STATE_PLAYING)
                            }
                        }
                        // Re-armed on every check while a next verse exists, so the check keeps
                        // polling until the last verse. After a seek, onSeekComplete re-arms it.
                        if (!seeking) scheduleProgressCheck()
                    }
                }

                MSG_CONTINUE_AFTER_DOWNLOAD -> {
                    // The download finished, so the file now exists and loadAndPlay takes the
                    // local-file branch.
                    pendingDownloadUrl = null
                    loadAndPlay(reloadVerseData = false, reciterChanged = false)
                }

                // A failed download force-stops playback and ends the service.
                MSG_STOP -> stopPlayback(force = true)
                MSG_AUDIO_FOCUS_GAINED -> {
                    audioFocusState = AUDIO_FOCUSED
                    // A playing state with focus back restarts a player that a focus loss had
                    // paused.
                    if (playbackState == PLAYBACK_PLAYING) configureAndStartPlayer(seek = false)
                }

                MSG_AUDIO_FOCUS_CHANGED -> {
                    val canDuck = msg.obj as Boolean
                    audioFocusState = if (canDuck) AUDIO_NO_FOCUS_CAN_DUCK else AUDIO_NO_FOCUS_NO_DUCK
                    // Only a sounding player is adjusted: no-duck pauses it, while can-duck lowers
                    // the volume to 0.1.
                    if (mediaPlayer?.isPlaying == true) configureAndStartPlayer(seek = false)
                }
            }
        }
    }

    /**
     * Every seek ends here by starting the player and arming the next verse check. Seek paths
     * remove pending checks first for this reason.
     */
    override fun onSeekComplete(mediaPlayer: MediaPlayer) {
        Timber.d("seek complete! %d", mediaPlayer.currentPosition)
        val player = this.mediaPlayer ?: return
        player.start()
        playing = true
        playbackState = PLAYBACK_PLAYING
        broadcastStatus(UPDATE_STATUS_PLAYING)
        scheduleProgressCheck()
    }

    /**
     * Schedules the next check for the next verse boundary, clamped to 100 to 5,000 ms. With the
     * next verse at 12,000 ms, a position of 11,950 gives 100 and a position of 2,000 gives 5,000,
     * so checking resumes closer to the boundary.
     */
    private fun scheduleProgressCheck() {
        val startTime: Int = getNextVerseTimeMs()
        val player = mediaPlayer
        if (startTime > 0 && player != null) {
            val timeDiff: Int = startTime - player.currentPosition
            val delayTime: Int =
                timeDiff.coerceIn(SCHECK_FREQUENCY_FAST, SCHECK_FREQUENCY_SLOW)
            Timber.d("checking again after: %d", delayTime)
            serviceHandler.sendEmptyMessageDelayed(MSG_VERSE_PLAYBACK_CHECK, delayTime.toLong())
        }
    }

    private fun updatePlaybackState(playbackState: Int) {
        val player = mediaPlayer
        // The position is reported as 0 whenever no player is sounding, paused ones included.
        val position =
            if (player == null || !player.isPlaying) 0L
            else player.currentPosition.toLong()
        val stateBuilder = PlaybackStateCompat.Builder()
            .setState(playbackState, position, SPEED_NORMAL).setActions(PLAYBACK_ACTIONS).build()
        mediaSession.setPlaybackState(stateBuilder)
    }

    /**
     * A new player holds a partial wake lock while playing and routes its callbacks to this
     * service. An existing player is reset for a new source.
     */
    private fun prepareMediaPlayer() {
        val thisPlayer = mediaPlayer
        if (thisPlayer == null) with(MediaPlayer()) {
            setWakeMode(applicationContext, PowerManager.PARTIAL_WAKE_LOCK)
            setOnPreparedListener(this@AyahAudioService)
            setOnCompletionListener(this@AyahAudioService)
            setOnErrorListener(this@AyahAudioService)
            setOnSeekCompleteListener(this@AyahAudioService)
            mediaPlayer = this
            mediaSession.isActive = true
        } else thisPlayer.reset()
    }

    companion object {
        const val NOTIFICATION_ID = 1
        /**
         * Public status codes sent in the "status" extra; broadcastStatus also maps them onto
         * AudioStatus.
         */
        const val UPDATE_STATUS_STOPPED = 0
        const val UPDATE_STATUS_BUFFERING = 1
        const val UPDATE_STATUS_PLAYING = 2
        const val UPDATE_STATUS_PAUSED = 3
        /**
         * Handler message codes, private to ServiceHandler.
         */
        private const val MSG_HANDLE_COMMAND = 1
        private const val MSG_VERSE_PLAYBACK_CHECK = 2
        private const val MSG_CONTINUE_AFTER_DOWNLOAD = 3
        private const val MSG_STOP = 4
        private const val MSG_AUDIO_FOCUS_GAINED = 5
        private const val MSG_AUDIO_FOCUS_CHANGED = 6
        /**
         * Internal playback states stored in playbackState.
         */
        private const val PLAYBACK_NO_STATE = 1
        private const val PLAYBACK_PREPARING = 2
        private const val PLAYBACK_PLAYING = 3
        private const val PLAYBACK_PAUSED = 4

        /**
         * Indicates we have full audio focus.
         */
        private const val AUDIO_FOCUSED = 3

        /**
         * Indicates we have no audio focus but are allowed to duck.
         */
        private const val AUDIO_NO_FOCUS_CAN_DUCK = 2

        /**
         * no focus and no duck
         */
        private const val AUDIO_NO_FOCUS_NO_DUCK = 1

        /**
         * Shared flag that other code can read; only this service writes it.
         */
        var playing = false
            private set
        /**
         * Side in pixels of the square album art drawn for two-word reciter names.
         */
        private const val RESIZED_ALBUM_ART_SIZE = 320
        private const val VOLUME_DUCK = 0.1f
        private const val VOLUME_NORMAL = 1.0f
        private const val SPEED_NORMAL = 1.0f

        /**
         * stop, pause, play, rewind, skip to previous, skip to next and fast forward
         */
        private const val PLAYBACK_ACTIONS = 127L
        private const val WAKE_LOCK_WIFI_TAG = "audiolock"
        /**
         * Suffix of unfinished downloads, which downloadAudioFile keeps when it clears old files.
         */
        private const val PART_FILE_EXT = ".part"
        private const val NOTIFICATION_CHANNEL_ID = "ayah_audio_playback"
        private const val AYAH_INTENT_AUDIO_UPDATE = "com.seltalia.AudioUpdate"
        private const val ACTION_PLAY = "com.seltalia.action.PLAY"
        private const val ACTION_SKIP = "com.seltalia.action.SKIP"
        private const val ACTION_STOP = "com.seltalia.action.STOP"
        private const val ACTION_PAUSE = "com.seltalia.action.PAUSE"
        private const val ACTION_SWITCH_RECITER = "com.seltalia.action.SWITCH_RECITER"
        private const val ACTION_REPEAT = "com.seltalia.action.UPDATE_REPEAT_INFO"
        private const val ACTION_REWIND = "com.seltalia.action.REWIND"
        private const val ACTION_STATUS = "com.seltalia.action.STATUS"
        private const val ACTION_PLAYBACK = "com.seltalia.action.PLAYBACK"
        private const val EXTRA_AUDIO_REQUEST = "EXTRA_AUDIO_REQUEST"
        private const val EXTRA_REPEAT_INFO = "EXTRA_REPEAT_INFO"
        private const val EXTRA_RECITER_ID = "RECITER_ID"
        private const val EXTRA_FROM_NOTIFICATION = "EXTRA_FROM_NOTIFICATION"

        /**
         * when a verse has played for at most this amount of time, skipping back goes to the previous verse
         * instead of restarting the current one
         */
        private const val TRACK_RESTART_THRESHOLD = 3_000

        /**
         * when the player will check again if it needs to loop (short term)
         */
        private const val SCHECK_FREQUENCY_FAST = 100

        /**
         * when the player will check again if it needs to loop (long term)
         */
        private const val SCHECK_FREQUENCY_SLOW = 5_000
        private const val AUDIO_HQ_BASE_URL = "https://audio.recitations.example/"

        private val isHuawei = Build.MANUFACTURER.lowercase(Locale.ROOT).contains("huawei")
    }
}
