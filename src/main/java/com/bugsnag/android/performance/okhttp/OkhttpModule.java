/*
 * Copies the URL patterns from the installed app state into a static field that replaces its
 * initial value; the field is shared process-wide and overwritten on each install.
 */
package com.bugsnag.android.performance.okhttp;

import W7.v_2;

import instrumentation.InstrumentedAppState;
import instrumentation.Module;

import j8.i_2;

import java.util.Collection;

public final class OkhttpModule implements Module {
    public static Collection urlPatterns = v_2.j;

    @Override
    public final void install(InstrumentedAppState instrumentedAppState) {
        i_2.f(instrumentedAppState, "instrumentedAppState");
        urlPatterns = instrumentedAppState.urlPatterns;
    }
}
