/*
 * Base FrameLayout for LibraryComposePage. It holds the injected flag the subclass tests, and a
 * component manager that c() builds lazily from this view and then reuses.
 */
package com.seltalia.feature.library.view;

import android.content.Context;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_LibraryComposePage extends FrameLayout implements b_2 {

    public f_2 componentManager;

    public boolean injected;

    public Hilt_LibraryComposePage(Context context) {
        super(context);
    }

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            this.componentManager = new f_2(this);
        }
        return this.componentManager.c();
    }
}
