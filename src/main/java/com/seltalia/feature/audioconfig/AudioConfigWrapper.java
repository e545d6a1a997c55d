/*
 * Hosts the audio configuration screen as a FrameLayout holding a single ComposeView. Outside the
 * layout editor, the constructor builds an AudioConfigPresenter from application-wide providers,
 * using the component returned by the inherited c(). The Compose content then receives this view,
 * the locale NumberFormat and the context. Code reads the presenter through
 * getAudioConfigPresenter, which throws if the presenter was never set.
 */
package com.seltalia.feature.audioconfig;

import A4.AudioConfigWrapperComponent;
import app.background.ScreenContentLambda;

import app.pipeline.AudioConfigPresenter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.analytics2.d_2;

import java.text.NumberFormat;

import app.common.LocaleUtils;

import app.pages.AudioPlaybackModel;
import app.pages.SettingsRepository;

import app.booklist.ContentDataSource;

import z9.Intrinsics;

public final class AudioConfigWrapper extends Hilt_AudioConfigWrapper {
	public static final int DEFAULT_STYLE_ATTR = 0, $stable = 0;

	/**
	 * Null until the constructor injects it or setAudioConfigPresenter is called; it stays null in
	 * edit mode.
	 */
	public AudioConfigPresenter audioConfigPresenter;

	public AudioConfigWrapper(Context context) {
		this(context, null);
	}

	public AudioConfigWrapper(Context context, AttributeSet attrs) {
		this(context, attrs, DEFAULT_STYLE_ATTR);
	}

	/** As Kotlin callers make it: mask bit 2 leaves attrs out and bit 4 the style (they take their defaults). */
	public AudioConfigWrapper(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
		this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? DEFAULT_STYLE_ATTR : defStyleAttr);
	}

	public AudioConfigWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr, 0);

		// The layout editor has no injection component, so this step is skipped there and the
		// presenter is left unset.
		if (!isInEditMode() && !injected) {
			injected = true;
			ScopedComponent component = (ScopedComponent) (AudioConfigWrapperComponent) c();
			ApplicationComponent2 applicationComponent = component.applicationComponent;
			audioConfigPresenter = new AudioConfigPresenter(
					(AudioPlaybackModel) applicationComponent.audioPlaybackModelProvider.get(),
					(ContentDataSource) applicationComponent.contentDataSourceProvider.get(),
					ApplicationComponent2.provideDefaultInstance(),
					(SettingsRepository) applicationComponent.settingsRepositoryProvider.get());
		}

		NumberFormat numberFormat = LocaleUtils.numberFormat;
		ComposeView composeView = new ComposeView(context, null, 6, 0);
		int i = 0;
		composeView.setContent(new d_2(
				-1570553174, new ScreenContentLambda(this, numberFormat, context, i), true));
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the Compose content fills the width and
		// takes only the height it needs.
		addView(composeView, new FrameLayout.LayoutParams(-1, -2));
	}

	/**
	 * Returns the presenter when it is set. When it is null, for example after construction in
	 * edit mode, it passes the property name to
	 * Intrinsics.throwUninitializedPropertyAccessException.
	 */
	public AudioConfigPresenter getAudioConfigPresenter() {
		AudioConfigPresenter audioConfigPresenter = this.audioConfigPresenter;
		if (audioConfigPresenter != null) {
			return audioConfigPresenter;
		}
		Intrinsics.throwUninitializedPropertyAccessException("audioConfigPresenter");
		return null;
	}

	public void setAudioConfigPresenter(AudioConfigPresenter audioConfigPresenter) {
		// A null argument is rejected before it is stored, so the getter's null branch can only be
		// hit when the field was never set.
		Intrinsics.checkNotNullParameter(audioConfigPresenter, "<set-?>");
		this.audioConfigPresenter = audioConfigPresenter;
	}
}
