/*
 * Base frame layout that injects AudioPlayerWrapper from its own constructor, so the fields are
 * filled before the subclass constructor body runs. The component manager is created on first
 * request and then reused.
 */
package com.seltalia.feature.audioplayer;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import components.ComponentProvider;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import playerinjection.AudioPlayerWrapperInjector;

abstract public class Hilt_AudioPlayerWrapper extends FrameLayout
        implements ComponentProvider {

    public ViewComponentManager componentManager;

    public boolean injected;


    @Override
    public final Object generatedComponent() {
        // Built on the first call and reused for every later one.
        if (componentManager == null) {
            componentManager = new ViewComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    /**
     * The four-argument FrameLayout constructor needs API 21, which the annotation declares.
     */
    @TargetApi(21)
    public Hilt_AudioPlayerWrapper(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The flag guards against a second injection, and the cast ties this base class to
        // AudioPlayerWrapper as its subclass.
        if (!injected) {
            injected = true;
            AudioPlayerWrapper wrapper = (AudioPlayerWrapper) this;
            ((AudioPlayerWrapperInjector) generatedComponent()).injectAudioPlayerWrapper(wrapper);
        }
    }

}
