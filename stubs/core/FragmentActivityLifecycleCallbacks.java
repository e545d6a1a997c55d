// Stand-in for bugsnag-performance's appcompat FragmentActivityLifecycleCallbacks: activity callbacks that would time fragments (no-op here).
package core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class FragmentActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Object reporter, tracker, configuration;
    public FragmentActivityLifecycleCallbacks(Object reporter, Object tracker, Object configuration) {
        this.reporter = reporter; this.tracker = tracker; this.configuration = configuration;
    }
    /**
     * Empty here; bugsnag-performance's version registers fragment lifecycle callbacks with the
     * activity's fragment manager at this point.
     */
    @Override public void onActivityCreated(Activity a, Bundle b) {}
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivityStopped(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    @Override public void onActivityDestroyed(Activity a) {}
}
