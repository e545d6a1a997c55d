/*
 * Manages the torvavan preference. On construction it builds one flow from the data store's data
 * through a FlowWrapper in mode 2. saveTorvavan writes a PreferencesTorvavan by running a
 * SuspendTask through F9.n_2.t against the data store. The NotificationStore is kept as a field
 * next to the torvavan key and the JSON adapter.
 */
package app.ayah.notification;

import app.background.SuspendTask;
import com.seltalia.common.data.source.preference.model.PreferencesTorvavan;
import com.squareup.moshi.JsonAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.pipeline.FlowWrapper;
import app.preferences.PreferenceKeys;

/**
 * Torvavan state is kept under PreferenceKeys.torvavan; the constructor requires a non-null
 * NotificationStore and JSON adapter.
 */
public final class TorvavanStore {
    public final T1.h_2 dataStore;
    public final NotificationStore notificationStore;
    public final JsonAdapter<PreferencesTorvavan> torvavanJsonAdapter;
    public final X1.e_2 torvavanKey;
    public final Flow torvavanFlow;

    public TorvavanStore(T1.h_2 dataStore, NotificationStore notificationStore, JsonAdapter<PreferencesTorvavan> torvavanJsonAdapter) {
        Intrinsics.checkNotNullParameter(notificationStore, "notificationStore");
        Intrinsics.checkNotNullParameter(torvavanJsonAdapter, "torvavanJsonAdapter");
        this.dataStore = dataStore;
        this.notificationStore = notificationStore;
        this.torvavanJsonAdapter = torvavanJsonAdapter;
        this.torvavanKey = PreferenceKeys.torvavan;
        Flow flow = dataStore.b();
        // The FlowWrapper is given this store as owner; the wrapped flow is built once per store
        // and the same object is returned on every read of torvavanFlow.
        this.torvavanFlow = N9.l_2.m(new FlowWrapper(flow, this, 2));
    }

    public final Object saveTorvavan(PreferencesTorvavan torvavan, Continuation continuation) {
        // The task receives the torvavan and this store; its last argument picks the task variant,
        // and saveBookmarks uses the same class with 2.
        SuspendTask task = new SuspendTask(torvavan, this, null, 3);
        Object value = F9.n_2.t(this.dataStore, task, continuation);
        // The suspension marker is passed back as-is so the caller suspends; otherwise the result
        // of t is dropped and Unit returned, so callers never get a stored value back.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return Unit.INSTANCE;
    }
}
