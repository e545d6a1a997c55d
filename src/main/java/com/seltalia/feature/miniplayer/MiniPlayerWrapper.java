/*
 * Shows the mini player as a wrap-content ComposeView inside a FrameLayout. All shorter
 * constructors funnel into the four-argument one. That constructor first injects, once, an
 * AudioNotificationController as playbackControls and a ProgressSyncManager as
 * audioPlayerPresenter. It then combines the reader repository's audio settings flow, wrapped
 * together with the repository, with the playback model's state through H2.j and a LayoutConfig.
 * It passes the combined flow and this view to MiniPlayerLambda.
 */
package com.seltalia.feature.miniplayer;

import app.pipeline.FlowWrapper;

import N9.U;

import app.layout.LayoutConfig;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.seltalia.R;

import app.di.ActivityComponent;
import app.di.ScopedComponent;

import app.analytics2.d_2;

import app.miniplayer.MiniPlayerLambda;
import app.miniplayer.MiniPlayerWrapperEntryPoint;

import app.reciter.state.DataSource;

import app.pages.ReaderRepository;
import app.pages.AudioPlaybackModel;

import app.progress.ProgressSyncManager;

import app.audio.controls.AudioNotificationController;

import kotlin.jvm.internal.Intrinsics;

public final class MiniPlayerWrapper extends Hilt_MiniPlayerWrapper {

    public static final int $stable = 0;

    public DataSource playbackControls;

    public ProgressSyncManager audioPlayerPresenter;

    public MiniPlayerWrapper(Context context) {
        // The mask 14 has bits 2 and 4 set, so the main constructor replaces attributeSet with
        // null and the style attribute with 0.
        this(context, null, 0, 14);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public MiniPlayerWrapper(Context context, AttributeSet attributeSet) {
        // The mask 12 sets bit 4 but not bit 2: the given attributeSet is kept while the style
        // attribute becomes 0.
        this(context, attributeSet, 0, 12);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public MiniPlayerWrapper(Context context, AttributeSet attributeSet, int i) {
        // The mask 8 clears bits 2 and 4, so both attributeSet and the style attribute pass
        // through unchanged.
        this(context, attributeSet, i, 8);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public MiniPlayerWrapper(Context context, AttributeSet attributeSet, int i, int i2) {
        // The style resource passed on is always 0; i2 only decides, through bits 2 and 4, which
        // arguments fall back to defaults.
        super(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i, 0);
        if (!isInEditMode()) {
            if (!this.injected) {
                this.injected = true;
                ScopedComponent component = (ScopedComponent) (MiniPlayerWrapperEntryPoint) c();
                ActivityComponent activityComponent = component.activityComponent;
                // playbackControls is built here from the hosting activity and the shared
                // AudioPlaybackModel, while audioPlayerPresenter comes directly from the
                // application provider.
                this.playbackControls = new AudioNotificationController(activityComponent.activity, (AudioPlaybackModel) activityComponent.appComponent.audioPlaybackModelProvider.get());
                this.audioPlayerPresenter = (ProgressSyncManager) component.appComponent.progressSyncManagerProvider.get();
            }
        }
        // The presenter is read only after the injection block, because the combined flow below is
        // built from its repository and playback model.
        ProgressSyncManager viewModel = getAudioPlayerPresenter();
        ReaderRepository readerRepository = viewModel.readerRepository;
        N9.h_2 audioSettingsFlow = readerRepository.settingsStore.audioSettings;
        FlowWrapper settingsFlow = new FlowWrapper(audioSettingsFlow, readerRepository, 19);
        U playbackState = viewModel.playbackModel.state;
        LayoutConfig combineTransform = new LayoutConfig(3, null, 4);
        H2.j audioSpeedFlow = new H2.j(settingsFlow, playbackState, combineTransform);

        ComposeView composeView = new ComposeView(context, null, 6, 0);
        MiniPlayerLambda iconButtonLambda = new MiniPlayerLambda(audioSpeedFlow, this, 0);
        composeView.setContent(new d_2(412262744, iconButtonLambda, true));
        // The tag is set on the ComposeView before addView attaches it to this wrapper.
        composeView.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
        // -2 is WRAP_CONTENT for both sides, so the mini player takes only the room its content
        // needs, unlike the full-size library pages.
        addView(composeView, new FrameLayout.LayoutParams(-2, -2));
    }

    /**
     * Returns the injected presenter, or throws the uninitialized-property exception when
     * injection never happened.
     */
    public final ProgressSyncManager getAudioPlayerPresenter() {
        ProgressSyncManager progressSyncManager = this.audioPlayerPresenter;
        if (progressSyncManager != null) {
            return progressSyncManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("audioPlayerPresenter");
        throw null;
    }

    /**
     * Same contract as the presenter getter: throws rather than returning null.
     */
    public final DataSource getPlaybackControls() {
        DataSource dataSource = this.playbackControls;
        if (dataSource != null) {
            return dataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playbackControls");
        throw null;
    }

    /**
     * Setters reject null, so an injected value can be swapped but not removed.
     */
    public final void setAudioPlayerPresenter(ProgressSyncManager progressSyncManager) {
        Intrinsics.checkNotNullParameter(progressSyncManager, "<set-?>");
        this.audioPlayerPresenter = progressSyncManager;
    }

    public final void setPlaybackControls(DataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "<set-?>");
        this.playbackControls = dataSource;
    }
}
