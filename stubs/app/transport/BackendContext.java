// Stand-in for datatransport's CreationContext under a renamed name.
package app.transport;

import android.content.Context;

/**
 * Public fields here; datatransport's CreationContext is abstract with getters.
 */
public final class BackendContext {
    public final Context context;
    public final time.TimeSource wallClock;
    public final time.TimeSource monotonicClock;
    public final String backendName;

    public BackendContext(Context context, time.TimeSource wallClock, time.TimeSource monotonicClock, String backendName) {
        this.context = context; this.wallClock = wallClock; this.monotonicClock = monotonicClock; this.backendName = backendName;
    }
}
