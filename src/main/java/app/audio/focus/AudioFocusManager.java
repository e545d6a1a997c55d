/*
 * Keeps one media-playback focus request and acts as the focus listener the system calls back. The
 * constructor fetches the AudioManager and builds focusRequest through k9.a_2.d from a lambda that
 * creates an o2.d_2 with this listener. Each callback is mapped to a FocusChange and pushed onto
 * focusChanges, which collectors read.
 */
package app.audio.focus;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import androidx.media.AudioAttributesCompat;

import focus.FocusChange;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Holds the player's audio focus request and turns the system's focus callbacks into FocusChange values on focusChanges. */
public final class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager audioManager;
    /**
     * Replay 0 with an extra buffer of 8 and DROP_OLDEST means tryEmit never fails. A collector
     * more than 8 changes behind loses the oldest unread ones, and with no collector a change is
     * not kept.
     */
    public final MutableSharedFlow<FocusChange> focusChanges = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    /** The focus request (o2.d_2) for media playback, made once and reported to handler. */
    public final k9.o_2 focusRequest;

    public AudioFocusManager(Context context, Handler handler) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.focusRequest = k9.a_2.d(() -> new o2.d_2(this, handler, new AudioAttributesCompat(0)));
    }

    /**
     * Runs on the system's callback path. Any code other than the four handled here returns before
     * emitting, so collectors see only those four kinds.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        FocusChange change;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN: change = FocusChange.Gain; break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: change = FocusChange.LossTransient; break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: change = FocusChange.LossTransientCanDuck; break;
            case AudioManager.AUDIOFOCUS_LOSS: change = FocusChange.Loss; break;
            default: return;
        }
        // tryEmit is used because this callback is not a suspend function.
        focusChanges.tryEmit(change);
    }
}
