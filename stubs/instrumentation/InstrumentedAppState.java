// Stand-in for bugsnag-performance's InstrumentedAppState under a renamed name: plain holder, reports nothing.
package instrumentation;

import android.app.Application;
import java.util.Collection;
import java.util.Collections;

public class InstrumentedAppState {
    public final Application application;
    public Object reporter;
    public Object tracker;
    public Object configuration;
    public Collection<?> urlPatterns = Collections.emptyList();

    public InstrumentedAppState(Application application) { this.application = application; }

    public Application getApplication() { return application; }
}
