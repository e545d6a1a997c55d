/*
 * Base FrameLayout for the Compose QuarterListWrapper: c() creates one f_2 for this view on first
 * call and returns that object's c() result, and the injected flag lets the subclass inject only
 * once.
 */
package com.seltalia.feature.infolist.ui.wrapper.compose;

import android.content.Context;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_QuarterListWrapper extends FrameLayout implements b_2 {
    public f_2 componentManager;
    public boolean injected;

    @Override
    public final Object c() {
        if (componentManager == null) {
            componentManager = new f_2(this);
        }
        return componentManager.c();
    }

    public Hilt_QuarterListWrapper(Context context) {
        super(context);
    }
}
