/*
 * A FrameLayout base for SuraInfoPage that injects the page's dependencies from its own
 * constructor. The constructor asks generatedComponent for the component, which builds the
 * ViewComponentManager on first use. It then hands the page to PageInjector.
 */
package com.seltalia.feature.chapterinfo;

import android.content.Context;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import f8.PageInjector;

import se.ComponentProvider;

public abstract class Hilt_SuraInfoPage extends FrameLayout implements ComponentProvider {
    public ViewComponentManager componentManager;
    public boolean injected;

    public Hilt_SuraInfoPage(Context context) {
        super(context);
        // Inject dependencies only once
        if (!injected) {
            injected = true;
            PageInjector pageInjector = (PageInjector)generatedComponent();
            // The cast means only SuraInfoPage instances may run this constructor; any other
            // subclass fails here with ClassCastException.
            SuraInfoPage suraInfoPage = (SuraInfoPage)this;

            pageInjector.injectSuraInfoPage(suraInfoPage);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ViewComponentManager(this);
        }
        return componentManager.generatedComponent();
    }
}
