/*
 * Base view for AyahMenuWrapper. It keeps the injected flag and an f_2 that is created on the
 * first c() call and reused afterwards; the subclass casts the result of c() to its component.
 */
package com.seltalia.feature.ayahmenu.ui.wrapper;

import android.content.Context;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_AyahMenuWrapper extends FrameLayout implements b_2 {
    public Hilt_AyahMenuWrapper(Context context) {
        super(context);
        injected = false;
    }

    public boolean injected;
    public f_2 componentManager;

    @Override
    public final Object c() {
        if (componentManager == null) {
            componentManager = new f_2(this);
        }
        return componentManager.c();
    }
}
