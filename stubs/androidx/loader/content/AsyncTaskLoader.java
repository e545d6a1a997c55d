// Stand-in for androidx.loader's AsyncTaskLoader: loadInBackground on a worker thread, result posted to the main thread.
package androidx.loader.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AsyncTaskLoader<D> extends Loader<D> {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int generation;

    public AsyncTaskLoader(Context context) { super(context); }

    public abstract D loadInBackground();

    public void onCanceled(D data) {}

    /**
     * Returns true even with no load running, where the library returns false.
     */
    public boolean cancelLoad() { generation++; return true; }

    @Override protected void onForceLoad() {
        final int gen = ++generation;
        POOL.execute(() -> {
            D d = loadInBackground();
            main.post(() -> { if (gen == generation && !isReset() && !isAbandoned()) deliverResult(d); else onCanceled(d); });
        });
    }
}
