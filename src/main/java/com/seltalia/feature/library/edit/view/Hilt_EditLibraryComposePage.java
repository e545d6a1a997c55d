/*
 * Base FrameLayout for EditLibraryComposePage. It keeps the injected flag the subclass checks, and
 * a component manager that c() creates on its first call, passing this view, and reuses
 * afterwards.
 */
package com.seltalia.feature.library.edit.view;

import android.content.Context;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_EditLibraryComposePage extends FrameLayout implements b_2 {

    public f_2 componentManager;

    public boolean injected;

    public Hilt_EditLibraryComposePage(Context context) {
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
