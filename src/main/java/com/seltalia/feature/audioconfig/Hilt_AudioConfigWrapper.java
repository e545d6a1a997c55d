/*
 * Base view for AudioConfigWrapper. It holds the injected flag and an f_2 that is created on the
 * first c() call; the subclass casts the result of c() to its component.
 */
package com.seltalia.feature.audioconfig;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_AudioConfigWrapper
        extends FrameLayout implements b_2 {
    public boolean injected;

    public Hilt_AudioConfigWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        injected = false;
    }

    public f_2 componentManager;

    /**
     * Creates the f_2 on the first call and reuses it on every later call.
     */
    @Override
    public final Object c() {
        if (componentManager == null) {
            componentManager = new f_2(this);
        }
        return componentManager.c();
    }
}
