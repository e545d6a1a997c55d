/*
 * FrameLayout base that builds one f_2 from itself on the first c() call and returns that object's
 * c() result; subclasses use injected to run their own setup only once.
 */
package com.seltalia.feature.today.ui.wrapper;

import android.content.Context;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_TodayPage extends FrameLayout implements b_2 {
    public f_2 componentManager;

    /**
     * Set by the subclass constructor on its first setup, so that setup does not run twice.
     */
    public boolean injected;

    public Hilt_TodayPage(Context context) {
        super(context);
    }

    // Lazily creates the component manager that backs injection for this view.
    @Override
    public final Object c() {
        if (componentManager == null) {
            componentManager = new f_2(this);
        }
        return componentManager.c();
    }
}
