// Stand-in for Hilt's ActivityComponentManager (renamed): builds the activity's component from the application's.
package c9;

import android.app.Activity;
import android.app.Application;

public class b_2 implements e9.b_2 {
    public final Activity a;
    private volatile Object component;
    private Object retained;
    private X4.SavedStateHandleHolder holder;

    public b_2(Activity activity) { this.a = activity; }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = ((a_2) retained()).activityComponent(a);
            }
        }
        return component;
    }

    private synchronized Object retained() {
        if (retained == null) {
            Application app = a.getApplication();
            if (!f_2.isHolder(app))
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + (app == null ? null : app.getClass()));
            // Kept only in this object; Hilt keeps the retained component in a ViewModel, so it
            // survives configuration changes.
            retained = ((c_2) f_2.componentOf(app)).retainedComponent(d());
        }
        return retained;
    }

    /** getSavedStateHandleHolder. */
    public synchronized X4.SavedStateHandleHolder d() {
        if (holder == null) holder = new X4.SavedStateHandleHolder();
        return holder;
    }
}
