/*
 * Starts the performance engine as early as provider creation. When the class loads, its static
 * initializer prepares the shared engine while holding PerformanceHolder.LOCK. onCreate then
 * registers activity callbacks and starts the holder when an Application is reachable, posts a
 * message to the engine's handler, and reports the start token.
 */
package com.bugsnag.android.performance.internal.startup;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import core.PerformanceHolder;

import instrumentation.Engine;
import instrumentation.Origin;

import lifecycle.ActivityCallbacks;

import reporting.Reporter;

public final class BugsnagPerformanceProvider extends AbstractStartupProvider {
    static {
        // Holds the lock so the prepare call cannot overlap other code that synchronizes on
        // PerformanceHolder.LOCK.
        synchronized (PerformanceHolder.LOCK) {
            PerformanceHolder.INSTANCE.engine.prepare();
        }
    }

    @Override
    public final boolean onCreate() {
        Context applicationContext;
        Context context = getContext();
        if (context != null) {
            applicationContext = context.getApplicationContext();
        } else {
            applicationContext = null;
        }
        Application application = null;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        }
        // If the context is missing or is not an Application, registration and start are skipped.
        // The message and report below still run.
        if (application != null) {
            application.registerActivityLifecycleCallbacks(ActivityCallbacks.INSTANCE);
            PerformanceHolder.INSTANCE.start(application);
        }
        Engine engine = PerformanceHolder.INSTANCE.engine;
        Handler handler = engine.handler;
        // The message with code 1 is put at the front of the handler's queue, ahead of any
        // messages already waiting.
        handler.sendMessageAtFrontOfQueue(handler.obtainMessage(1));
        Object startToken = Engine.startToken;
        Origin origin = Origin.FRAMEWORK;
        Reporter.report(engine.reporter, startToken, origin, 4);
        return true;
    }
}
