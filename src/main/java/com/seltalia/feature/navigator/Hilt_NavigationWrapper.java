/*
 * Base FrameLayout for NavigationWrapper. It forwards all four constructor arguments to
 * FrameLayout, keeps the injected flag, and lazily builds the component manager used by c(),
 * reusing it on later calls.
 */
package com.seltalia.feature.navigator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_NavigationWrapper extends FrameLayout implements b_2 {

    public f_2 componentManager;

    public boolean injected;

    public Hilt_NavigationWrapper(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            this.componentManager = new f_2(this);
        }
        return this.componentManager.c();
    }
}
