package app.pages;

import app.playback3.AudioPlaybackParameters;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Playback settings changed on the settings sheet (range, repeat counts); the audio presenter applies each update. */
public final class SettingsRepository {
    public final MutableSharedFlow<AudioPlaybackParameters> updates = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public final void update(AudioPlaybackParameters parameters) {
        updates.tryEmit(parameters);
    }

    public final void emit(AudioPlaybackParameters parameters) { update(parameters); }
}
