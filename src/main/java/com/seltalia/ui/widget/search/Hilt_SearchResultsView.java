/*
 * Base frame layout that acts as a holder for a generated dependency component, which it obtains
 * through a lazily created component manager. The public injected flag lets a subclass run its
 * field injection only once.
 */
package com.seltalia.ui.widget.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import hiltview.ComponentManager;

import hiltcomponent.GeneratedComponentHolder;

public abstract class Hilt_SearchResultsView extends FrameLayout implements GeneratedComponentHolder {
    public ComponentManager componentManager;
    public boolean injected;

    @Override
    public final Object generatedComponent() {
        // Created on first request, so every later call reuses the same manager.
        if (this.componentManager == null) {
            this.componentManager = new ComponentManager(this);
        }
        return this.componentManager.generatedComponent();
    }

    public Hilt_SearchResultsView(Context context, AttributeSet attrs, int defStyleAttr, int i) {
        super(context, attrs, defStyleAttr, i);
    }
}
