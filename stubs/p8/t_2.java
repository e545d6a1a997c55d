// Stand-in for Crashlytics' uncaught-exception handler under its renamed name: e = handling a crash now.
package p8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
}
