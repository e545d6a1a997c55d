package app.ayah.notification;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps index and list across a suspension; resuming re-enters pushPageHistory with 0, and this
 * object holds label and result.
 */
public final class NotificationListContinuation extends ContinuationImpl {
    public int index;
    public List list;
    public Object result;
    public final PreferencesStore owner;
    public int label;

    public NotificationListContinuation(PreferencesStore preferencesStore, ContinuationImpl continuation) {
        super(continuation);
        owner = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.pushPageHistory(0, this);
    }
}
