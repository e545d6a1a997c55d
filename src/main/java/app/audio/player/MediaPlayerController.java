/*
 * Drives one Android MediaPlayer and serves as its prepared, seek-complete, completion and error
 * listener. Playback state is a PlayerState held in stateFlow, read with getValue and set with
 * n(null, value), while the listener callbacks post AudioFileComplete, AudioError, Prepared and
 * SeekComplete events to eventFlow. Starting sound needs audio focus from AudioFocusManager, and
 * release and stop(true) give it back. The usual path is onPrepared, then startPlayback, then,
 * when seekPosition is above -1, onSeekComplete, which starts the sound.
 */
package app.audio.player;

import K9.x_2;

import N9.k0_2;
import N9.l_2;
import N9.q_2;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;

import app.audio.focus.AudioFocusManager;
import app.di.ApplicationComponent2;
import app.di.AudioFocusManagerFactory;
import app.pipeline.DataLoader;
import app.support.ValueSupplier;
import app.worker.SuspendBlock;

import j$.time.Instant;

import k9.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayerController implements MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * The only assignment in this class is release setting it to null; every method here that
     * reads it checks for null first.
     */
    public MediaPlayer mediaPlayer;

    public final Context context;

    public final k0_2 eventFlow;

    public final k0_2 stateFlow;

    /**
     * -1 means no position; startPlayback seeks only for values above -1.
     */
    public final k0_2 seekPosition;

    public final AudioFocusManager audioFocusHelper;

    // lazyScope is the media audio attributes (ValueSupplier 23), also read as audioAttributes.
    public final o_2 lazyScope;
    public final kotlin.Lazy<android.media.AudioAttributes> audioAttributes;

    public final L9.d_2 dispatcherScope;

    public final DataLoader eventCollector;

    // The player state, also read as state and (by the service) playerCommands; progressUpdates are the player events.
    public final k0_2 currentState, state, playerCommands;
    public final DataLoader progressUpdates;

    public MediaPlayerController(Context context, AudioFocusManagerFactory audioFocusManagerFactory, Handler handler) {
        Intrinsics.checkNotNullParameter(audioFocusManagerFactory, "audioFocusManagerFactory");
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.context = context;
        this.eventFlow = l_2.c(null);
        this.stateFlow = l_2.c(PlayerState.Stopped);
        this.seekPosition = l_2.c(-1);
        // The focus manager takes its context from the application component, not from the context
        // argument.
        this.audioFocusHelper = new AudioFocusManager(((ApplicationComponent2) audioFocusManagerFactory.holder.component).appModule.context, handler);
        this.audioAttributes = this.lazyScope = k9.a_2.d(new ValueSupplier(23));
        P9.d_2 scopeCoroutines = x_2.d();
        int dispatcherInit = L9.e_2.a;
        this.dispatcherScope = new L9.d_2(handler, null, false);
        this.eventCollector = new DataLoader(this.eventFlow, 11);
        // All three names alias the same object, so a write through stateFlow is seen through each
        // of them.
        this.playerCommands = this.state = this.currentState = this.stateFlow;
        this.progressUpdates = this.eventCollector;
        SuspendBlock focusBlock = new SuspendBlock(this, null, 3);
        // The focus manager's focusChanges is paired with focusBlock, which is given this
        // controller, and handed to l_2.u with scopeCoroutines rather than the handler-based
        // dispatcherScope.
        l_2.u(new q_2(this.audioFocusHelper.focusChanges, focusBlock, 2), scopeCoroutines);
    }

    /**
     * Plays mp after checking state and focus. Example: state Preparing, seekPosition 30000 and
     * focus granted give seekTo(30000), and the sound starts later in onSeekComplete; with
     * seekPosition -1 start is called at once. Either way the state becomes Playing before any
     * seek finishes.
     */
    public final void startPlayback(MediaPlayer mp, boolean requestFocus) {
        k0_2 mutableState = this.stateFlow;
        PlayerState value = (PlayerState) mutableState.getValue();
        boolean granted = false;
        // A Stopped state releases the player, which also abandons focus, and starts nothing.
        if (value == PlayerState.Stopped) {
            release();
            return;
        }
        // true skips the focus request and is taken as granted.
        if (requestFocus) {
            granted = true;
        } else {
            AudioFocusManager focusManager = this.audioFocusHelper;
            AudioManager audioManager = focusManager.audioManager;
            o2.d_2 request = (o2.d_2) focusManager.focusRequest.getValue();
            // A missing manager or request throws IllegalArgumentException before any focus call
            // is made.
            if (audioManager == null) {
                throw new IllegalArgumentException("AudioManager must not be null");
            }
            if (request == null) {
                throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
            }
            // The result must equal 1 for playback to go on; any other value leads to the pause
            // below.
            int result = Build.VERSION.SDK_INT >= 26 ? o2.e_2.b(audioManager, request.a()) : audioManager.requestAudioFocus(request.a, request.c.a.a(), 1);
            if (result == 1) {
                granted = true;
            }
        }
        // pausePlayback(true) acts only when the state is Playing and the player is sounding, so
        // from Paused or Preparing nothing changes.
        if (!granted) {
            pausePlayback(true);
            return;
        }
        // A player that is already playing is not restarted; only the state is set.
        if (!mp.isPlaying()) {
            boolean preparing = value == PlayerState.Preparing;
            int position = ((Number) this.seekPosition.getValue()).intValue();
            if (preparing && position > -1) {
                mp.seekTo(position);
            } else {
                mp.start();
            }
        }
        mutableState.n(null, PlayerState.Playing);
    }

    /** Starts mp once focus allows, as startPlayback does (the focus handler's name for it). */
    public final void resume(MediaPlayer mp, boolean requestFocus) {
        startPlayback(mp, requestFocus);
    }

    /**
     * Reads the stored state, not the MediaPlayer, so after pausePlayback(false) this still
     * returns true.
     */
    public final boolean isPlaying() {
        return this.stateFlow.getValue() == PlayerState.Playing;
    }

    /** Stops the sound and marks the state Stopped, keeping the player for the next source; abandonFocus also gives up audio focus. */
    public final void stop(boolean abandonFocus) {
        try {
            if (this.mediaPlayer != null && this.mediaPlayer.isPlaying()) this.mediaPlayer.stop();
        } catch (IllegalStateException unused) {
        }
        // Reached even when stop threw IllegalStateException, so the state always ends Stopped.
        this.stateFlow.n(null, PlayerState.Stopped);
        o2.d_2 request = (o2.d_2) this.audioFocusHelper.focusRequest.getValue();
        // Unlike release, a missing manager or request makes this skip the abandon silently
        // instead of throwing.
        if (abandonFocus && this.audioFocusHelper.audioManager != null && request != null) {
            if (Build.VERSION.SDK_INT >= 26) o2.e_2.a(this.audioFocusHelper.audioManager, request.a());
            else this.audioFocusHelper.audioManager.abandonAudioFocus(request.a);
        }
    }

    /**
     * Returns -1 whenever the state is not Playing or no player is set, including while Paused.
     */
    public final int currentPosition() {
        MediaPlayer mediaPlayer;
        return (this.stateFlow.getValue() == PlayerState.Playing && (mediaPlayer = this.mediaPlayer) != null) ? mediaPlayer.getCurrentPosition() : -1;
    }

    /**
     * Pauses only when the stored state is Playing and the player reports playing; with
     * updateState false the player pauses but the state stays Playing.
     */
    public final void pausePlayback(boolean updateState) {
        k0_2 mutableState = this.stateFlow;
        if (mutableState.getValue() == PlayerState.Playing) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                MediaPlayer player = this.mediaPlayer;
                if (player != null) {
                    player.pause();
                }
                if (updateState) {
                    mutableState.n(null, PlayerState.Paused);
                }
            }
        }
    }

    /**
     * From Paused this calls startPlayback with a focus request and returns true even with no
     * player or denied focus; in any other state it returns true only for Playing.
     */
    public final boolean tryResume() {
        PlayerState playerState = (PlayerState) this.stateFlow.getValue();
        if (playerState != PlayerState.Paused) {
            return playerState == PlayerState.Playing;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            startPlayback(mediaPlayer, false);
        }
        return true;
    }

    public final void release() {
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                // An IllegalStateException from reset or release skips the rest of the try block
                // but not the cleanup after it.
                mediaPlayer.reset();
                mediaPlayer.release();
            }
        } catch (IllegalStateException unused) {
            // the player is already in a state that cannot be reset
        }
        // The field is cleared and Stopped set before the focus step, so both hold even when that
        // step throws IllegalArgumentException for a missing manager or request.
        this.mediaPlayer = null;
        k0_2 mutableState = this.stateFlow;
        mutableState.n(null, PlayerState.Stopped);
        AudioFocusManager focusManager = this.audioFocusHelper;
        AudioManager audioManager = focusManager.audioManager;
        o2.d_2 request = (o2.d_2) focusManager.focusRequest.getValue();
        if (audioManager == null) {
            throw new IllegalArgumentException("AudioManager must not be null");
        }
        if (request == null) {
            throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
        }
        if (Build.VERSION.SDK_INT >= 26) {
            o2.e_2.a(audioManager, request.a());
        } else {
            audioManager.abandonAudioFocus(request.a);
        }
    }

    /**
     * Only posts the completion event; the stored state is left unchanged.
     */
    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mp) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        R7.f_2.h(new Object[0]);
        AudioFileCompleteEvent completeEvent = new AudioFileCompleteEvent(Instant.now());
        k0_2 mutableState = this.eventFlow;
        mutableState.n(null, completeEvent);
    }

    /**
     * The error event is posted before release sets Stopped. Returning true tells MediaPlayer the
     * error was handled, so onCompletion is not called for it.
     */
    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        R7.f_2.h(new Object[]{Integer.valueOf(what), Integer.valueOf(extra)});
        AudioErrorEvent errorEvent = new AudioErrorEvent(Instant.now());
        k0_2 mutableState = this.eventFlow;
        mutableState.n(null, errorEvent);
        release();
        return true;
    }

    /**
     * startPlayback runs with a focus request; if the state became Stopped before preparation
     * finished, it releases the player instead of playing.
     */
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mp) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        R7.f_2.h(new Object[0]);
        PreparedEvent preparedEvent = new PreparedEvent(Instant.now());
        k0_2 mutableState = this.eventFlow;
        mutableState.n(null, preparedEvent);
        startPlayback(mp, false);
    }

    /**
     * Starts the sound deferred by the seek that startPlayback chose over start, sets Playing
     * again, then posts the event.
     */
    @Override // android.media.MediaPlayer.OnSeekCompleteListener
    public final void onSeekComplete(MediaPlayer mp) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        R7.f_2.h(new Object[]{Integer.valueOf(mp.getCurrentPosition())});
        mp.start();
        k0_2 mutableState = this.stateFlow;
        mutableState.n(null, PlayerState.Playing);
        SeekCompleteEvent seekEvent = new SeekCompleteEvent(Instant.now());
        k0_2 mutableState2 = this.eventFlow;
        mutableState2.n(null, seekEvent);
    }
}
