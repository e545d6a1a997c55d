/*
 * Plays recited ayahs as an Android media service, driving an AudioPresenter, a player and a media
 * session. Started intents are queued as message 1 onto a background HandlerThread, where
 * handleCommand turns media buttons and app actions into presenter events or player calls. Four
 * coroutine collectors started in onCreate hand presenter events, download state, player progress
 * and player commands to ServiceCommandHandler. A delayed message 2 makes scheduleProgressUpdate
 * and checkProgress a polling loop that repeats the ayah, steps to the next one in the requested
 * range or finishes the range. Every change is published through updatePlaybackState and
 * applyPlaybackType to the session, the notification and AudioPlaybackModel. onCreate must run
 * before anything else, because the handler, session, player and download manager are lateinit and
 * built there.
 */
package com.seltalia.feature.audio.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaMetadata
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import app.quran.playback.Stop
import android.os.Parcel
import android.os.Process
import android.os.RemoteException
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.session.i_2
import android.support.v4.media.session.m_2
import android.support.v4.media.session.r_2
import android.support.v4.media.session.s_2
import android.support.v4.media.session.t_2
import android.util.Log
import androidx.media.session.MediaButtonReceiver
import com.seltalia.MainActivity
import app.quran.playback.Play
import app.quran.playback.SeekBackward
import app.quran.playback.SeekForward
import coroutines.Coroutines
import app.logging.CrashlyticsLogger
import dagger.hilt.android.AndroidEntryPoint
import app.di.AppComponent
import app.di.AudioNotificationManagerFactory
import app.di.AudioFocusManagerFactory as AudioPlayerDependencies
import app.di.AudioPlayerFactory
import app.downloader.DownloadManager
import app.audiodownload.DownloadNotifier
import app.audiodownload.AudioDownloadListener as ServiceAudioDownloadPropagator
import app.progress.ProgressTracker as DownloadListeners
import fetch.FetchConfig
import app.flow3.FlowUtils as Flows
import app.flow3.TransformFlow
import ka.OkHttpClient as HttpClient
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import logging.InterpolationKt
import app.reciter.download.DownloadStateHolder
import E6.ApplicationContextModule as AppModule
import navigation.NotificationNavigator
import app.pages.AudioPlaybackModel
import app.audio.player.MediaPlayerController as AudioPlayer
import presenter.AudioPresenter
import app.quran.playback.CurrentPlayback
import app.audio.AudioRequest
import app.audio.MediaSessionCallback
import app.audio.ServiceCommandHandler
import app.playback3.PlaybackFinished as AudioPlaybackModelNone
import app.playback3.AudioPlaybackParameters
import app.playback3.PlaybackData
import app.playback3.PlaybackState2
import app.pipeline.DataLoader
import app.pipeline.FlowDispatcher
import app.playback2.PlaybackTask
import app.layout.ComposeHelpers as Failures
import app.notification.MediaNotificationBuilder
import app.quran.model.SuraAyah as VerseKey

/**
 * This class is the main service that performs playback of audio media
 */
@AndroidEntryPoint
class AyahAudioService : Hilt_AyahAudioService(), Handler.Callback {

    // Injected objects through Dagger Hilt
    @Inject lateinit var audioPresenter: AudioPresenter
    /**
     * Holds the published playback snapshot: applyPlaybackType writes either PlaybackData or the
     * finished state into its state.
     */
    @Inject lateinit var audioPlaybackModel: AudioPlaybackModel
    /**
     * Its download state feeds the second collector started in onCreate.
     */
    @Inject lateinit var downloadingPlaybackAudioModel: DownloadStateHolder
    /**
     * Becomes the HTTP client of the downloader built in onCreate.
     */
    @Inject lateinit var okHttpClient: HttpClient
    /**
     * Added in onCreate as one of the two download listeners.
     */
    @Inject lateinit var serviceAudioDownloadPropagator: ServiceAudioDownloadPropagator
    @Inject lateinit var notificationNavigator: NotificationNavigator
    @Inject lateinit var crashLogger: CrashlyticsLogger
    /**
     * Used only in onCreate, to reach the contexts that the notification builder is constructed
     * with.
     */
    @Inject lateinit var audioNotificationManagerFactory: AudioNotificationManagerFactory
    /**
     * Used only in onCreate, to reach the context and dependencies that the audio player is
     * constructed with.
     */
    @Inject lateinit var audioPlayerFactory: AudioPlayerFactory

    /**
     * Scope for the four collectors started in onCreate and for the PlaybackTask launched by
     * stopPlayback; onDestroy cancels it as its final step.
     */
    val coroutineScope = Coroutines.newScope()
    lateinit var audioPlayer: AudioPlayer
    lateinit var audioNotificationManager: MediaNotificationBuilder
    /**
     * The last type given to applyPlaybackType. The STATUS action republishes it unchanged, and 0
     * publishes the finished model.
     */
    var playbackState = 0

    /**
     * Volatile, so a value written on one thread is visible to any other thread that reads it;
     * stopAndReset cancels the download with this id and then clears it.
     */
    @Volatile
    var downloadId: String? = null
    lateinit var downloadManager: DownloadManager
    /**
     * Created inside the FetchConfig setup in onCreate; onDestroy shuts it down, so onDestroy
     * depends on onCreate having run.
     */
    private lateinit var audioExecutor: ExecutorService

    /**
     * Looper of the background HandlerThread that handleMessage runs on; quitting it in onDestroy
     * drops any queued messages, including pending progress checks.
     */
    lateinit var serviceLooper: Looper
    lateinit var serviceHandler: i_2

    /**
     * Built in onCreate. updatePlaybackState, applyPlaybackType, stopAndReset and onDestroy all
     * reach the session through it, so none of them may run before onCreate.
     */
    lateinit var mediaSession: r_2
    @JvmField var initialized = false
    /**
     * Created in onCreate and released through releaseWifiLock.
     */
    lateinit var wifiLock: WifiManager.WifiLock

    companion object {
        // Is service alive
        @JvmField
        var running = false

        /**
         * Stops the player, then continues on the service's coroutineScope with a PlaybackTask
         * built from the service and shouldPlay. An IOException thrown on the way is logged and
         * swallowed, so callers never see it.
         */
        @JvmStatic
        fun stopPlayback(
            audioService: AyahAudioService,
            shouldPlay: Boolean
        ) {
            try {
                with(audioService) {
                    audioPlayer.stop(false)
                    Coroutines.launch(coroutineScope, null, PlaybackTask(audioService, shouldPlay, null, 1), 3)
                }
            } catch (e: IOException) {
                InterpolationKt.error()
                e.printStackTrace()
            }
        }
    }

    /**
     * Reset playback and pop every last thing from the local state
     */
    fun stopAndReset() {
        // A pending download is cancelled before any state is published, and the id is cleared so
        // that a later reset does not cancel it again.
        if (downloadId != null) {
            downloadManager.cancel(downloadId!!)
            downloadId = null
        }

        // Publishes state 1 on the session with position 0, since only state 3 records a position.
        // applyPlaybackType(0) then publishes the finished model without touching the
        // notification.
        updatePlaybackState(1)
        applyPlaybackType(0)
        releaseWifiLock()
        running = false

        val sessionImpl = mediaSession.s as m_2
        sessionImpl.a.isActive = false
        // Fails if any listener is registered on the session
        val listeners = (mediaSession.u as ArrayList<*>).iterator()
        if (listeners.hasNext()) {
            throw Failures.throwCastFromIterator(listeners)
        }
    }

    /**
     * Toggles playback when there is a current ayah, unless the player is already playing
     * and the toggle is not forced.
     */
    fun requestPlay(isPause: Boolean) {
        // Nothing happens without a current ayah. With isPause false, a player that is already
        // playing is left alone, so the call can only start playback; with true, togglePlayback
        // runs whatever the state.
        if (audioPresenter.currentAyah.value != null) {
            if (!isPause && audioPlayer.isPlaying()) {
                return
            }
            audioPresenter.togglePlayback()
        }
    }

    /**
     * Seeks back to the start of the current ayah. If playback is at most three seconds into
     * an ayah other than the first of the requested range, moves to the previous ayah instead.
     */
    fun handleAyahEnd() {
        val pres = audioPresenter
        val playbackTimeMillis = audioPlayer.currentPosition()
        val seekToLater = pres.playbackEvents
        val currentAyah = pres.currentAyah
        val timings = pres.timings()?.ayahTimings
        val mediaState = currentAyah.value as CurrentPlayback?
        val currentRequest = pres.audioRequest.value as AudioRequest?
        if (timings != null && mediaState != null) {
            val verse = mediaState.ayah
            if (currentRequest != null) {
                val rangeStart = currentRequest.startAyah
                val suraAyahCount = pres.quranInfo.suraAyahCounts[verse.sura - 1] ?: 0
                val sura = verse.sura
                // ayahIndex is one less than the ayah number. It is both the number of the
                // previous ayah in the same sura and the zero-based index of the current ayah in
                // timings: for 2:5 it is 4, so previous becomes 2:4 and timings[4] holds the start
                // of 2:5.
                val ayahIndex = verse.ayah - 1
                val index = verse.ayahId - 1
                var previous = VerseKey(sura, ayahIndex, index)
                // For the first ayah of a sura ayahIndex is 0. The previous key then moves to the
                // sura before, or stays on the current verse in sura 1, where nothing comes
                // earlier.
                if (ayahIndex < 1) {
                    val previousSura = sura - 1
                    previous = if (previousSura < 1) {
                        verse
                    } else {
                        VerseKey(previousSura, suraAyahCount, index)
                    }
                }
                // Timings are in seconds and positions in milliseconds, so a start of 12.5 becomes
                // 12500.
                val ayahStart = (timings[ayahIndex].start * 1000).toInt()
                // Within three seconds of the ayah's start, and not at the range's first ayah,
                // rewind goes to the previous ayah. With a start of 12500, a position of 14000
                // gives 1500 and steps back, while 16000 only seeks to 12500. If the previous ayah
                // lies before the range start, nothing is sent.
                if (verse != rangeStart && playbackTimeMillis - ayahStart <= 3000) {
                    if (previous.compareByAyahId(rangeStart) >= 0) {
                        if (previous.sura == sura) {
                            // In the same sura the previous ayah's start is in the current
                            // timings, so a seek is enough; the copy also resets its play count to
                            // 0.
                            currentAyah.updateState(null, CurrentPlayback.copy(mediaState, previous, 0, 0, 8))
                            val previousStart = (timings[previous.ayah - 1].start * 1000).toInt()
                            seekToLater.updateState(null, SeekBackward(System.currentTimeMillis(), previousStart))
                            return
                        }
                        // In another sura the state moves to that ayah and a Play event is sent
                        // instead of a seek, as moveToNextAyah does at a sura boundary.
                        currentAyah.updateState(null, CurrentPlayback.copy(mediaState, previous, 0, 0, 8))
                        seekToLater.updateState(null, Play(System.currentTimeMillis(), false))
                        return
                    }
                } else {
                    // Seek back to the beginning of the current ayah
                    seekToLater.updateState(null, SeekBackward(System.currentTimeMillis(), ayahStart))
                }
            }
        }
    }

    /**
     * Convenience function to check for available next ayah and to move the state of the ayahs
     * accordingly.
     */
    fun moveToNextAyah() {
        with(audioPresenter) {
            val seekToLater = playbackEvents
            val duration = duration()
            val mediaState = currentAyah.value as CurrentPlayback?
            val currentRequest = audioRequest.value as AudioRequest?
            val verseDao = verseDao()

            // Requires a positive duration, a current ayah, a request and a reciter; without any
            // of them it does nothing.
            if (duration > 0 && mediaState != null) {
                val verse = mediaState.ayah
                if (currentRequest != null && verseDao != null) {
                    // With the range 2:1 to 2:7, moving from 2:5 gives 2:6, which is inside the
                    // range, so the state moves and a seek is sent. From 2:7 the next ayah, 2:8,
                    // is past the end and nothing changes. Nothing moves either when nextAyah
                    // returns the same key.
                    val incrementedAyah = nextAyah(verse)
                    // Move on only while the next ayah is inside the requested range
                    if (incrementedAyah.compareByAyahId(currentRequest.endAyah) <= 0 && verse != incrementedAyah) {
                        // Moving resets the ayah's play count to 0, the value that checkProgress
                        // counts repeats from.
                        currentAyah.updateState(null, CurrentPlayback.copy(mediaState, incrementedAyah, 0, 0, 8))

                        if (incrementedAyah.sura != verse.sura) {
                            // A new sura starts here
                            val playMessage = Play(System.currentTimeMillis(), false)
                            seekToLater.updateState(null, playMessage)
                            return
                        }
                        // Within the same sura a SeekForward carrying the current duration is sent
                        // rather than a new Play.
                        val skipMessage = SeekForward(
                            System.currentTimeMillis(),
                            duration
                        )
                        seekToLater.updateState(null, skipMessage)
                    }
                }
            }
        }
    }

    /**
     * Releases the player, cancels the presenter's work and stops the service
     */
    fun shutDown() {
        // stopSelf leads to onDestroy, which also resets the session state, the notification model
        // and the Wi-Fi lock.
        audioPlayer.release()
        Coroutines.cancel(audioPresenter.scope, null)
        stopSelf()
    }

    fun releaseWifiLock() {
        // Releasing a WifiLock that is not held throws, so this check lets stopAndReset run
        // whether or not the lock was ever taken.
        if (wifiLock.isHeld) {
            wifiLock.release()
        }
    }

    /**
     * Schedules an update to let the progress on MediaSession update
     */
    fun scheduleProgressUpdate() {
        // Waits until the ayah should end, clamped to 100–5000 ms. With duration 30000 and
        // position 28000 the delay is 2000; at 29950 it becomes 100; at 10000 it is capped at
        // 5000, so long ayahs are checked every five seconds. A duration of 0 or less schedules
        // nothing.
        val duration = audioPresenter.duration()
        if (duration > 0) {
            val until = duration - audioPlayer.currentPosition()
            val delay = until.coerceIn(100, 5000)
            InterpolationKt.info(delay)
            // Message 2 runs checkProgress on the handler thread, which either acts or calls back
            // here, keeping the loop going.
            serviceHandler.sendEmptyMessageDelayed(2, delay.toLong())
        }
    }

    fun updatePlaybackState(state: Int) {
        // Only state 3 records the player's current position; every other state publishes 0.
        val position = if (state == 3) audioPlayer.currentPosition().toLong() else 0L
        val customActions = ArrayList<PlaybackStateCompat.CustomAction>()
        val elapsedRealTime = SystemClock.elapsedRealtime()
        val stateCompat = PlaybackStateCompat(
            state, position, 0L, 1.0f, 127L, 0, null, elapsedRealTime, customActions, -1L, null
        )
        val sessionImpl = mediaSession.s as m_2
        sessionImpl.f = stateCompat

        // Under a lock, each registered callback gets the new state, walking from the last index
        // down. A callback whose process died throws RemoteException and is skipped, and
        // finishBroadcast closes the beginBroadcast.
        synchronized(sessionImpl.d) {
            for (i in sessionImpl.e.beginBroadcast() - 1 downTo 0) {
                val cb = sessionImpl.e.getBroadcastItem(i)
                try {
                    cb.z0(stateCompat)
                } catch (e: RemoteException) {
                    // The callback's process is gone, so it is skipped.
                }
            }
            sessionImpl.e.finishBroadcast()
        }

        val session = sessionImpl.a
        if (stateCompat.C == null) {
            // Build the framework playback state once and cache it
            val builder = s_2.d()
            s_2.x(builder, stateCompat.r, stateCompat.s, stateCompat.u, stateCompat.y)
            s_2.u(builder, stateCompat.t)
            s_2.s(builder, stateCompat.v)
            s_2.v(builder, stateCompat.x)
            for (item in stateCompat.z) {
                val action = item as PlaybackStateCompat.CustomAction
                val actionBuilder = s_2.e(action.r, action.s, action.t)
                s_2.w(actionBuilder, action.u)
                s_2.a(builder, s_2.b(actionBuilder))
            }
            s_2.t(builder, stateCompat.A)
            t_2.b(builder, stateCompat.B)
            stateCompat.C = s_2.c(builder)
        }
        // The cached framework state is what reaches the platform session, so reusing the same
        // PlaybackStateCompat skips the rebuild.
        session.setPlaybackState(stateCompat.C)
    }

    fun showNotification(isPlaying: Boolean) {
        // Uses id 1, the same id that startForeground uses in onStartCommand, so this replaces the
        // foreground notification instead of adding a second one. Without a reciter the title is
        // empty.
        audioNotificationManager.run {
            val name = audioPresenter.verseDao()?.displayName() ?: ""

            // Build the notification
            val notification = buildNotification(
                name,
                isPlaying,
                Intent(this@AyahAudioService, MainActivity::class.java),
                Intent(this@AyahAudioService, AyahAudioService::class.java)
            )

            // Shows the notification
            notificationManager.notify(1, notification)
        }
    }

    /**
     * Publishes the metadata for the current ayah and updates the playback model
     */
    fun applyPlaybackType(
        playbackStateType: Int
    ) {
        // The type is stored before anything can throw, so STATUS can republish it later. Any
        // non-zero type refreshes the notification, whose playing flag is set only for type 3.
        this.playbackState = playbackStateType
        if (playbackStateType != 0) {
            showNotification(playbackStateType == 3)
        }

        val bundle = Bundle()
        val name = audioPresenter.verseDao()?.displayName() ?: ""
        // Each put below is preceded by the same check against this key-type table: a key
        // registered with a different type throws IllegalArgumentException before the bundle is
        // written.
        val keyTypes = MediaMetadataCompat.t
        if (keyTypes.containsKey("android.media.metadata.TITLE")
            && keyTypes["android.media.metadata.TITLE"] != 1
        ) {
            throw IllegalArgumentException("The android.media.metadata.TITLE key cannot be used to put a String")
        }
        bundle.putCharSequence("android.media.metadata.TITLE", name)

        // The duration is added only for types other than 0 and 1, and is -1 when there is no
        // media player.
        if (playbackStateType != 0 && playbackStateType != 1) {
            val duration = audioPlayer.mediaPlayer?.duration?.toLong() ?: -1L
            if (keyTypes.containsKey("android.media.metadata.DURATION")
                && keyTypes["android.media.metadata.DURATION"] != 0
            ) {
                throw IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long")
            }
            bundle.putLong("android.media.metadata.DURATION", duration)
        }

        // The icon is added only when the artwork has a bitmap.
        val artwork = audioNotificationManager.createArtwork()?.bitmap
        if (artwork != null) {
            if (keyTypes.containsKey("android.media.metadata.DISPLAY_ICON")
                && keyTypes["android.media.metadata.DISPLAY_ICON"] != 2
            ) {
                throw IllegalArgumentException("The android.media.metadata.DISPLAY_ICON key cannot be used to put a Bitmap")
            }
            bundle.putParcelable("android.media.metadata.DISPLAY_ICON", artwork)
        }

        val metadata = MediaMetadataCompat(bundle)
        val sessionImpl = mediaSession.s as m_2
        sessionImpl.g = metadata
        val session = sessionImpl.a
        if (metadata.s == null) {
            // Convert the compat metadata to the framework type through a parcel
            val parcel = Parcel.obtain()
            metadata.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            // The framework copy is cached on the metadata object, so the parcel round trip runs
            // once for each MediaMetadataCompat.
            metadata.s = MediaMetadata.CREATOR.createFromParcel(parcel)
            parcel.recycle()
        }
        session.setMetadata(metadata.s)

        val currentRequest = audioPresenter.audioRequest.value as AudioRequest?
        val isActive = playbackStateType == 1 || playbackStateType == 2 || playbackStateType == 3

        // Type 0 publishes the finished state and returns, needing neither a request nor a
        // reciter.
        if (playbackStateType == 0) {
            audioPlaybackModel.state.updateState(null, AudioPlaybackModelNone)
            return
        }

        // Types 1 to 3 publish PlaybackData only when there is a request and a reciter; otherwise
        // the model keeps its previous value.
        if (isActive && currentRequest != null) {
            val currentReciter = audioPresenter.verseDao()
            if (currentReciter != null) {
                val status = when (playbackStateType) {
                    1 -> PlaybackState2.PREPARING
                    2 -> PlaybackState2.PLAYING
                    3 -> PlaybackState2.PAUSED
                    else -> throw IllegalStateException("got an invalid type $playbackStateType for playback")
                }

                // Assumes a current ayah exists whenever a request does; a null value throws here.
                val playing = (audioPresenter.currentAyah.value as CurrentPlayback).ayah
                // The snapshot carries the page from pageOf, plus the request's range and both of
                // its repeat counts.
                val currentPlaybackInstance = PlaybackData(
                    currentReciter.id,
                    playing.sura,
                    playing.ayah,
                    playing.ayahId,
                    audioPresenter.pageOf(playing.ayahId),
                    status,
                    AudioPlaybackParameters(
                        currentRequest.startAyah,
                        currentRequest.endAyah,
                        currentRequest.playCount,
                        currentRequest.rangePlayCount
                    )
                )
                audioPlaybackModel.state.updateState(null, currentPlaybackInstance)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        InterpolationKt.debug()
        crashLogger.log("AyahAudioService onCreate")

        // The thread has background priority and must be started before its looper is read; every
        // message for handleMessage runs on it.
        val thread = HandlerThread("AyahAudioService", Process.THREAD_PRIORITY_BACKGROUND)
        thread.start()

        // Gets the HandlerThread's Looper and uses it for the service's Handlers
        serviceLooper = thread.looper
        // The handler is created before the session callback and the player, because both are
        // given it.
        serviceHandler = i_2(this, serviceLooper)

        val applicationContext = applicationContext
        wifiLock = (applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
            .createWifiLock(WifiManager.WIFI_MODE_FULL, "audiolock")

        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager

        // Start a new MediaSession
        mediaSession = r_2(
            applicationContext,
            ComponentName(this, MediaButtonReceiver::class.java)
        )
        val onCallback = MediaSessionCallback(this)
        (mediaSession.s as m_2).e(onCallback, serviceHandler)

        // Manages the persistent notification in the status bar
        val sessionToken = (mediaSession.s as m_2).c
        val serviceComponent = audioNotificationManagerFactory.serviceComponent
        val notificationContext = serviceComponent.singletonComponent.contextModule.context
        val moduleContext = serviceComponent.parentComponent.singletonComponent.contextModule.context
        audioNotificationManager = MediaNotificationBuilder(
            notificationContext,
            AppModule(moduleContext),
            sessionToken
        )

        // Create the audio player
        val appComponent = audioPlayerFactory.component.singletonComponent as AppComponent
        val playerContext = appComponent.contextModule.context
        val playerDependencies = appComponent.playerDependenciesProvider.get() as AudioPlayerDependencies
        // The player gets serviceHandler, the same handler that runs handleMessage.
        audioPlayer = AudioPlayer(playerContext, playerDependencies, serviceHandler)

        // Publish an initial empty playback state
        updatePlaybackState(0)

        // Download handling
        val sgaDownloader = FetchConfig(FetchConfig().apply {
            // Downloads use the injected OkHttp client, a single-thread executor registered under
            // the "audio" key, and up to three retries.
            httpClient = okHttpClient
            // Kept in audioExecutor so that onDestroy can shut it down.
            audioExecutor = Executors.newSingleThreadExecutor()
            executors["audio"] = audioExecutor
            retryLimit = 3
        })

        downloadManager = DownloadManager(
            sgaDownloader,
            DownloadListeners().apply {
                // Download events reach two listeners: a DownloadNotifier built with
                // notificationNavigator, and the injected propagator.
                listeners.add(DownloadNotifier(applicationContext, notificationNavigator))
                listeners.add(serviceAudioDownloadPropagator)
            }
        )

        // Collect presenter, download and player updates
        Flows.launchIn(
            TransformFlow(
                DataLoader(audioPresenter.playbackEvents, 11),
                ServiceCommandHandler(this, null, 0) as suspend (Any?) -> Any?,
                2
            ), coroutineScope
        )
        // Like its neighbours, this collector runs on coroutineScope and pairs one source with a
        // ServiceCommandHandler, told apart by the third argument 0 to 3. Cancelling
        // coroutineScope in onDestroy ends all four.
        Flows.launchIn(
            TransformFlow(
                FlowDispatcher(18, Flows.skip(downloadingPlaybackAudioModel.downloadState, 1)),
                ServiceCommandHandler(this, null, 1) as suspend (Any?) -> Any?,
                2
            ), coroutineScope
        )
        Flows.launchIn(
            TransformFlow(
                audioPlayer.progressUpdates,
                ServiceCommandHandler(this, null, 2) as suspend (Any?) -> Any?,
                2
            ), coroutineScope
        )
        Flows.launchIn(
            TransformFlow(
                Flows.skip(audioPlayer.playerCommands, 1),
                ServiceCommandHandler(this, null, 3) as suspend (Any?) -> Any?,
                2
            ), coroutineScope
        )
    }


    /**
     * Releases the player, the media session and all coroutines of the service
     */
    override fun onDestroy() {
        // The player is released before stopAndReset, which still needs mediaSession,
        // downloadManager and wifiLock, so the session is torn down only afterwards.
        running = false
        // Stop playback
        audioPlayer.release()
        stopAndReset()

        // Stops the background message looper
        serviceLooper.quit()
        // The looper is quit before the executor shuts down; any messages still queued, such as
        // progress checks, are discarded.
        audioExecutor.shutdown()

        val callbackS = mediaSession.s as m_2
        val myMediaSession = callbackS.a
        callbackS.e.kill()

        // On API 27, clear pending messages of the framework session's callback handler
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            try {
                val callbackField = myMediaSession.javaClass.getDeclaredField("mCallback")
                callbackField.isAccessible = true
                val handler = callbackField[myMediaSession] as Handler?
                handler?.removeCallbacksAndMessages(null)
            } catch (e: Exception) {
                Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e)
            }
        }
        // The framework session's callback is cleared and the session is released last among the
        // session steps; only the coroutine scope is cancelled after it.
        myMediaSession.setCallback(null)
        callbackS.b.f.set(null)
        myMediaSession.release()

        // Kill all coroutines attached to the scope
        Coroutines.cancel(coroutineScope, null)
    }

    /**
     * Handles incoming audio intent commands
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        crashLogger.log("AyahAudioService onStartCommand: " + intent.action)
        val intentAction = intent.action
        // STATUS, PLAY and media button intents put the service in the foreground right away on
        // the main thread, using id 1 and isPlaying false, before the command is queued.
        if ("com.seltalia.action.STATUS" == intentAction
            || "com.seltalia.action.PLAY" == intentAction
            || "android.intent.action.MEDIA_BUTTON" == intentAction
        ) {
            audioNotificationManager.run {
                startForeground(
                    1,
                    buildNotification(
                        audioPresenter.verseDao()?.displayName() ?: "",
                        false,
                        Intent(this@AyahAudioService, MainActivity::class.java),
                        Intent(this@AyahAudioService, AyahAudioService::class.java)
                    )
                )
            }
        }
        // Forward the started service command to the service's Looper
        serviceHandler.obtainMessage().apply {
            // startId is carried in arg1 and the intent in obj; handleCommand reads only the
            // intent.
            arg1 = startId
            obj = intent
            what = 1
            serviceHandler.sendMessage(this)
        }
        // With START_NOT_STICKY the system does not recreate the service after killing it until a
        // new intent arrives, so onStartCommand never receives a restart with a null intent.
        return START_NOT_STICKY
    }

    /**
     * The service's messages, on its handler thread: 1 a started command (obj the intent), 2 a progress check,
     * 3 the pending download is complete (the track is played from its file), 4 it failed (playback stops).
     */
    override fun handleMessage(msg: Message): Boolean {
        // Any other code returns false, reporting the message as not handled.
        when (msg.what) {
            1 -> handleCommand(msg.obj as Intent)
            2 -> checkProgress()
            3 -> audioPresenter.playbackEvents.updateState(null, Play(System.currentTimeMillis(), false))
            4 -> audioPresenter.playbackEvents.updateState(null, Stop(System.currentTimeMillis()))
            else -> return false
        }
        return true
    }

    private fun handleCommand(intent: Intent) {
        var action = intent.action
        // Media buttons are first turned into the service's own actions. Only ACTION_DOWN counts,
        // so a press and its matching up event act once.
        if ("android.intent.action.MEDIA_BUTTON" == action) {
            val key = intent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT)
            if (key == null || key.action != KeyEvent.ACTION_DOWN) return
            action = when (key.keyCode) {
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_HEADSETHOOK -> "com.seltalia.action.PLAYBACK"
                // A PLAY key is ignored while audio is playing, so it never pauses; play-pause and
                // the headset hook toggle.
                KeyEvent.KEYCODE_MEDIA_PLAY -> if (audioPlayer.isPlaying()) return else "com.seltalia.action.PLAYBACK"
                KeyEvent.KEYCODE_MEDIA_PAUSE -> "com.seltalia.action.PAUSE"
                KeyEvent.KEYCODE_MEDIA_NEXT -> "com.seltalia.action.SKIP"
                KeyEvent.KEYCODE_MEDIA_PREVIOUS -> "com.seltalia.action.REWIND"
                KeyEvent.KEYCODE_MEDIA_STOP -> "com.seltalia.action.STOP"
                else -> return
            }
        }
        // Actions not listed below fall through and do nothing.
        when (action) {
            "com.seltalia.action.PLAY" -> {
                // A PLAY intent without a serializable AudioRequest is ignored.
                val request = intent.getSerializableExtra("EXTRA_AUDIO_REQUEST") as AudioRequest? ?: return
                audioPresenter.startRequest(request)
                audioPresenter.playbackEvents.updateState(null, Play(System.currentTimeMillis(), false))
            }
            // Nothing to report without a request: the service goes away again.
            "com.seltalia.action.STATUS" -> if (audioPresenter.audioRequest.value == null) shutDown() else applyPlaybackType(playbackState)
            // A resume starts no seek, so the progress checks (which end with a pause) start again here.
            "com.seltalia.action.PLAYBACK" -> if (audioPlayer.isPlaying()) audioPlayer.pausePlayback(true)
                else if (audioPlayer.tryResume()) { serviceHandler.removeMessages(2); scheduleProgressUpdate() } else requestPlay(false)
            "com.seltalia.action.PAUSE" -> audioPlayer.pausePlayback(true)
            "com.seltalia.action.REWIND" -> handleAyahEnd()
            "com.seltalia.action.SKIP" -> moveToNextAyah()
            "com.seltalia.action.STOP" -> audioPresenter.playbackEvents.updateState(null, Stop(System.currentTimeMillis()))
            // Goes on with the current range from the playing ayah, read by the chosen reciter.
            "com.seltalia.action.SWITCH_RECITER" -> {
                val reciterId = intent.getStringExtra("RECITER_ID") ?: return
                val request = audioPresenter.audioRequest.value as AudioRequest? ?: return
                val playing = audioPresenter.currentAyah.value as CurrentPlayback? ?: return
                // For example, a range 2:1–2:10 playing at 2:4 becomes a request from 2:4 to 2:10
                // with the new reciter and the same repeat counts.
                audioPresenter.startRequest(AudioRequest(playing.ayah, request.endAyah, reciterId, request.playCount, request.rangePlayCount))
                audioPresenter.playbackEvents.updateState(null, Play(System.currentTimeMillis(), false))
            }
        }
    }

    /**
     * At the end of the playing ayah: plays it again while its repeat count allows, else moves to the next ayah
     * of the range, else ends the range (repeat or stop). Otherwise checks again when the ayah should end.
     */
    private fun checkProgress() {
        val end = audioPresenter.duration()
        val position = audioPlayer.currentPosition()
        // A negative position ends the check without rescheduling, so no further message 2 is
        // queued from here.
        if (position < 0) return
        val request = audioPresenter.audioRequest.value as AudioRequest?
        val playing = audioPresenter.currentAyah.value as CurrentPlayback?
        val timings = audioPresenter.timings()?.ayahTimings
        // The track's last ayah ends with its file: the completion (AudioPresenter.play) goes on from there.
        val lastOfTrack = timings != null && playing != null && playing.ayah.ayah >= timings.size
        // The ayah counts as finished from 50 ms before its end: with end 30000 that is position
        // 29950. Missing data, or the track's last ayah, only reschedules the check.
        if (end <= 0 || position < end - 50 || request == null || playing == null || lastOfTrack) {
            scheduleProgressUpdate()
            return
        }
        // With playCount 3 the ayah repeats while its count is 0 or 1. At count 2, 2+1 is not
        // below 3, so it moves on, giving three plays.
        if (playing.currentAyahPlayCount + 1 < request.playCount && timings != null) {
            audioPresenter.currentAyah.updateState(null, CurrentPlayback.copy(playing, playing.ayah, playing.currentAyahPlayCount + 1, 0, 8))
            // Seeks back to the ayah's own start, converted from seconds to milliseconds.
            val start = (timings[playing.ayah.ayah - 1].start * 1000).toInt()
            audioPresenter.playbackEvents.updateState(null, SeekBackward(System.currentTimeMillis(), start))
        } else if (audioPresenter.nextAyah(playing.ayah).compareByAyahId(request.endAyah) <= 0) {
            // moveToNextAyah applies the same range bound and resets the play count.
            moveToNextAyah()
        } else {
            // finishRange receives both the request and the current playback, including its repeat
            // counts.
            audioPresenter.finishRange(request, playing)
        }
    }

    /**
     * Returns null, so no client can bind; the service is driven through started intents and its
     * media session.
     */
    override fun onBind(arg0: Intent): IBinder? {
        return null
    }
}
