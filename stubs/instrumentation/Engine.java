// Stand-in for bugsnag-performance's engine under a renamed name: a main-looper handler that does nothing with its messages.
package instrumentation;

import android.os.Handler;
import android.os.Looper;

public class Engine {
    public static final Object startToken = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Object reporter;

    public void prepare() { }
}
