// Stand-in for a renamed prioritised thread factory (c = thread priority, d = strict-mode policy, or null).
package k8;

import android.os.StrictMode;
import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    public final int c;
    public final StrictMode.ThreadPolicy d;
    public a_2(int priority, StrictMode.ThreadPolicy policy) { c = priority; d = policy; }
    @Override public Thread newThread(Runnable r) {
        return new Thread(() -> { android.os.Process.setThreadPriority(c); if (d != null) StrictMode.setThreadPolicy(d); r.run(); });
    }
}
