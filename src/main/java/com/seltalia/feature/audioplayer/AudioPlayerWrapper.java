/*
 * Frame layout hosting the audio player UI. After injection, the main constructor passes the
 * presenter's playback stream, its state and a StateCombiner together into g0. It then adds a
 * ComposeView that renders PlayerContent over that result. The shorter constructors only choose
 * which arguments fall back to defaults, and the getters throw if injection has not filled a
 * field.
 */
package com.seltalia.feature.audioplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.window.layout.e;

import flows.PlaybackFlow;

import kotlinx.coroutines.flow.g0;
import kotlinx.coroutines.flow.m0_2;

import playback.PlaybackControls;

import player.AudioPlayerPresenter;
import player.StateCombiner;

import runtime.NullChecks;

public final class AudioPlayerWrapper extends Hilt_AudioPlayerWrapper {

    public PlaybackControls playbackControls;

    public AudioPlayerPresenter audioPlayerPresenter;

    public final void setAudioPlayerPresenter(AudioPlayerPresenter audioPlayerPresenter) {
        // Setters reject null, so the getters' uninitialized check can only trip before a value is
        // assigned.
        NullChecks.checkParameterNotNull(audioPlayerPresenter, "<set-?>");
        this.audioPlayerPresenter = audioPlayerPresenter;
    }

    public final void setPlaybackControls(PlaybackControls playbackControls) {
        NullChecks.checkParameterNotNull(playbackControls, "<set-?>");
        this.playbackControls = playbackControls;
    }

    public AudioPlayerWrapper(Context context) {
        // 14 sets bits 2 and 4, so the four-argument constructor passes null attrs and a zero
        // defStyleAttr.
        this(context, null, 0, 14);
        NullChecks.checkParameterNotNull(context, "context");
    }

    public AudioPlayerWrapper(Context context, AttributeSet attrs) {
        // 12 sets bit 4 but not bit 2, so attrs is kept and defStyleAttr becomes 0.
        this(context, attrs, 0, 12);
        NullChecks.checkParameterNotNull(context, "context");
    }

    public AudioPlayerWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        // 8 sets neither checked bit, so attrs and defStyleAttr both pass through unchanged.
        this(context, attrs, defStyleAttr, 8);
        NullChecks.checkParameterNotNull(context, "context");
    }

    // Bits 2 and 4 of defaults replace attrs and defStyleAttr with their default values
    public AudioPlayerWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defaults) {
        // defStyleRes is always 0. The superclass constructor performs injection, so
        // audioPlayerPresenter is already set when it is read below. Reading it before that call
        // would throw.
        super(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr, 0);
        NullChecks.checkParameterNotNull(context, "context");

        AudioPlayerPresenter presenter = getAudioPlayerPresenter();
        PlaybackFlow controls = presenter.playbackSource.observe();
        m0_2 flow = presenter.stateStore.state;
        StateCombiner controls2 = new StateCombiner(null);
        // PlayerContent receives this g0 instance as its flow.
        g0 flow2 = new g0(controls, flow, controls2);
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setContent(e.C(1064830091,
                        new PlayerContent(flow2, this), true));
        // -2 is LayoutParams.WRAP_CONTENT in both directions, so the frame sizes itself to the
        // Compose content.
        addView(composeView, new FrameLayout.LayoutParams(-2, -2));
    }

    public final AudioPlayerPresenter getAudioPlayerPresenter() {
        AudioPlayerPresenter controls = audioPlayerPresenter;
        // Throws instead of returning null when the field has not been assigned yet.
        if (controls == null) NullChecks.throwUninitialized("audioPlayerPresenter");
        return controls;
    }

    public final PlaybackControls getPlaybackControls() {
        PlaybackControls controls = playbackControls;
        if (controls == null) NullChecks.throwUninitialized("playbackControls");
        return controls;
    }

}
