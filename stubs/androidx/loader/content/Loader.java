// Stand-in for androidx.loader's Loader: a started/stopped/reset loader that delivers results to one listener.
package androidx.loader.content;

import android.content.Context;

public class Loader<D> {
    public interface OnLoadCompleteListener<D> { void onLoadComplete(Loader<D> loader, D data); }

    private final Context context;
    private OnLoadCompleteListener<D> listener;
    private int id;
    protected boolean started, reset = true, abandoned, changed;

    public Loader(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    public Context getContext() { return context; }
    public int getId() { return id; }
    public boolean isStarted() { return started; }
    public boolean isReset() { return reset; }
    public boolean isAbandoned() { return abandoned; }

    /**
     * Replaces any listener already set, where the library throws IllegalStateException.
     */
    public void registerListener(int id, OnLoadCompleteListener<D> l) { this.id = id; listener = l; }
    /**
     * Ignored here when no listener or another one is set; the library throws
     * IllegalStateException or IllegalArgumentException.
     */
    public void unregisterListener(OnLoadCompleteListener<D> l) { if (listener == l) listener = null; }

    public void deliverResult(D data) { if (listener != null) listener.onLoadComplete(this, data); }

    public final void startLoading() { started = true; reset = false; abandoned = false; onStartLoading(); }
    protected void onStartLoading() {}
    public void forceLoad() { onForceLoad(); }
    protected void onForceLoad() {}
    public void stopLoading() { started = false; onStopLoading(); }
    protected void onStopLoading() {}
    public void abandon() { abandoned = true; onAbandon(); }
    protected void onAbandon() {}
    public void reset() { onReset(); reset = true; started = false; abandoned = false; changed = false; }
    protected void onReset() {}

    public boolean takeContentChanged() { boolean c = changed; changed = false; return c; }
    public void onContentChanged() { if (started) forceLoad(); else changed = true; }
}
