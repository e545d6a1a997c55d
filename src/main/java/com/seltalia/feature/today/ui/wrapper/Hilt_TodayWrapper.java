/*
 * Base view that injects a TodayWrapper once from its constructor, through a component that a
 * ViewComponentManager creates lazily. The injected flag blocks a second injection, and the cast
 * requires this instance to be a TodayWrapper.
 */
package com.seltalia.feature.today.ui.wrapper;

import android.content.Context;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_TodayWrapper extends FrameLayout implements dagger.hilt.internal.GeneratedComponentManager<Object> {

	public boolean injected = false;

	public Hilt_TodayWrapper(Context context) {
		super(context);

		if (!injected) {
			injected = true;
			((injection.TodayWrapperInjector) generatedComponent()).injectTodayWrapper((TodayWrapper) this);
		}

	}

	@Override
	public final Object generatedComponent() {
		if (componentManager == null) {
			componentManager = new ViewComponentManager(this);
		}
		return componentManager.generatedComponent();
	}

	public ViewComponentManager componentManager;
}
