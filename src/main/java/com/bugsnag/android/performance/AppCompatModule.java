/*
 * Hooks fragment and activity lifecycle tracking into the app. install builds a
 * FragmentActivityLifecycleCallbacks from the reporter, tracker and configuration held by the
 * given InstrumentedAppState, keeps it in a public field, and registers it on that state's
 * Application.
 */
package com.bugsnag.android.performance;

import android.app.Application;

import core.FragmentActivityLifecycleCallbacks;

import instrumentation.InstrumentedAppState;
import instrumentation.Module;

import j8.i_2;

public final class AppCompatModule implements Module {
    public FragmentActivityLifecycleCallbacks lifecycleCallbacks;

    @Override
    public final void install(InstrumentedAppState instrumentedAppState) {
        i_2.f(instrumentedAppState, "instrumentedAppState");
        this.lifecycleCallbacks = new FragmentActivityLifecycleCallbacks(instrumentedAppState.reporter, instrumentedAppState.tracker, instrumentedAppState.configuration);
        Application application = instrumentedAppState.getApplication();
        FragmentActivityLifecycleCallbacks fragmentActivityLifecycleCallbacks = this.lifecycleCallbacks;
        // The field was assigned just above, so the else branch is reached only if it were null.
        // Each install call creates and registers a further callback object.
        if (fragmentActivityLifecycleCallbacks != null) {
            application.registerActivityLifecycleCallbacks(fragmentActivityLifecycleCallbacks);
        } else {
            i_2.k("fragmentActivityLifecycleCallbacks");
            throw null;
        }
    }
}
