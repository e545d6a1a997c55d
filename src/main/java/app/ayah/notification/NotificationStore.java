/*
 * Groups a preferences data store, a JSON adapter for app notifications and three notify-time
 * keys, and builds one notification flow when the object is constructed. That flow runs the
 * store's data flow through a NotificationFlow in mode 1, so each collector gets wrapped in a
 * mode-1 NotificationReader that is given this store.
 */
package app.ayah.notification;

import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.preferences.PreferenceKeys;

/**
 * firstKey, secondKey and thirdKey hold the today, torvavan and Sura Kahf notify-time keys, in that
 * order.
 */
public final class NotificationStore {
    public final T1.h_2 dataStore;
    public final JsonAdapter appNotificationJsonAdapter;
    public final X1.e_2 firstKey;
    public final X1.e_2 secondKey;
    public final X1.e_2 thirdKey;
    public final Flow notificationsFlow;
    public final Flow flow;

    public NotificationStore(T1.h_2 dataStore, JsonAdapter appNotificationJsonAdapter) {
        // A null adapter throws at once; dataStore gets no such check.
        Intrinsics.checkNotNullParameter(appNotificationJsonAdapter, "appNotificationJsonAdapter");
        this.dataStore = dataStore;
        this.appNotificationJsonAdapter = appNotificationJsonAdapter;
        this.firstKey = PreferenceKeys.todayNotifyTime;
        this.secondKey = PreferenceKeys.torvavanNotifyTime;
        this.thirdKey = PreferenceKeys.suraKahfNotifyTime;
        Flow flow = dataStore.b();
        this.notificationsFlow = N9.l_2.m(new NotificationFlow(flow, this, 1));
        // Both fields point to the same flow object, so either one gives the same stream.
        this.flow = this.notificationsFlow;
    }
}
