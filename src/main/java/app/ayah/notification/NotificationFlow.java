/*
 * A Flow that wraps each downstream collector in a NotificationReader bound to the shared
 * NotificationStore and passes that reader to the upstream flow's collect. The mode picks the
 * reader's variant: 0 gives a mode-0 reader, and every other value, including the 1 that
 * NotificationStore passes, gives a mode-1 reader.
 */
package app.ayah.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class NotificationFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final NotificationStore store;

    public NotificationFlow(Flow upstream, NotificationStore store, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The mode picks which NotificationReader wraps the downstream collector.
        switch (this.mode) {
            case 0:
                {
                    NotificationReader reader = new NotificationReader(collector, this.store, 0);
                    Object collect = this.upstream.collect(reader, continuation);
                    // A COROUTINE_SUSPENDED marker must go back unchanged so the caller suspends
                    // as well; any finished result is replaced by Unit, because collect yields no
                    // value of its own.
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            default:
                {
                    NotificationReader reader = new NotificationReader(collector, this.store, 1);
                    Object collect = this.upstream.collect(reader, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
        }
    }
}
