// Stand-in for androidx.loader's LoaderManager: one manager per owner; loaders by id, results to the callbacks (d = initLoader).
package androidx.loader.app;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.content.Loader;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class LoaderManager {
    public interface LoaderCallbacks<D> {
        Loader<D> onCreateLoader(int id, Bundle args);
        void onLoadFinished(Loader<D> loader, D data);
        void onLoaderReset(Loader<D> loader);
    }

    private static final Map<Object, LoaderManager> MANAGERS = new WeakHashMap<>();

    private static final class Entry { Loader<Object> loader; LoaderCallbacks<Object> cb; boolean has; Object data; }

    private final Map<Integer, Entry> entries = new HashMap<>();

    /**
     * Managers sit in a weak map by owner and end on ON_DESTROY. The library keeps them in the
     * owner's ViewModel across configuration changes and stops loaders on stop.
     */
    public static synchronized LoaderManager getInstance(Object owner) {
        LoaderManager m = MANAGERS.get(owner);
        if (m == null) {
            MANAGERS.put(owner, m = new LoaderManager());
            if (owner instanceof LifecycleOwner) {
                final LoaderManager mm = m;
                ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (src, ev) -> {
                    if (ev == Lifecycle.Event.ON_DESTROY) { mm.destroyAll(); synchronized (LoaderManager.class) { MANAGERS.remove(owner); } }
                });
            }
        }
        return m;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Loader d(int id, Bundle args, LoaderCallbacks cb) { return initLoader(id, args, cb); }

    @SuppressWarnings("unchecked")
    public <D> Loader<D> initLoader(int id, Bundle args, LoaderCallbacks<D> cb) {
        Entry e = entries.get(id);
        if (e == null) return create(id, args, cb);
        e.cb = (LoaderCallbacks<Object>) (LoaderCallbacks<?>) cb;
        if (e.has) cb.onLoadFinished((Loader<D>) (Loader<?>) e.loader, (D) e.data);
        return (Loader<D>) (Loader<?>) e.loader;
    }

    public <D> Loader<D> restartLoader(int id, Bundle args, LoaderCallbacks<D> cb) {
        destroyLoader(id);
        return create(id, args, cb);
    }

    public void destroyLoader(int id) {
        Entry e = entries.remove(id);
        if (e != null) { if (e.has) e.cb.onLoaderReset(e.loader); e.loader.reset(); }
    }

    @SuppressWarnings("unchecked")
    public <D> Loader<D> getLoader(int id) { Entry e = entries.get(id); return e == null ? null : (Loader<D>) (Loader<?>) e.loader; }

    @SuppressWarnings("unchecked")
    private <D> Loader<D> create(int id, Bundle args, LoaderCallbacks<D> cb) {
        final Entry e = new Entry();
        e.cb = (LoaderCallbacks<Object>) (LoaderCallbacks<?>) cb;
        e.loader = (Loader<Object>) (Loader<?>) cb.onCreateLoader(id, args);
        entries.put(id, e);
        e.loader.registerListener(id, (l, data) -> {
            if (entries.get(id) != e) return;
            e.has = true; e.data = data;
            e.cb.onLoadFinished(l, data);
        });
        e.loader.startLoading();
        return (Loader<D>) (Loader<?>) e.loader;
    }

    private void destroyAll() { for (Integer id : entries.keySet().toArray(new Integer[0])) destroyLoader(id); }
}
