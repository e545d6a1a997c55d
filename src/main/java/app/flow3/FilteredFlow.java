package app.flow3;

import app.permission2.PermissionRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import playback.PlaybackRequest;

/**
 * Passes on only the upstream values kind selects: 15 keeps playback requests, 16 keeps permission
 * requests (so the null start values of both states are dropped); any other kind drops nulls.
 */
public final class FilteredFlow implements N9.u_2 {
    public final Flow upstream;
    public final int kind;

    public FilteredFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation cont) {
                boolean keep;
                switch (kind) {
                    case 15: keep = value instanceof PlaybackRequest; break;
                    case 16: keep = value instanceof PermissionRequest; break;
                    default: keep = value != null;
                }
                // A kept value is handed on as the last step, so its suspension is passed through.
                return keep ? collector.emit(value, cont) : Unit.INSTANCE;
            }
        }, continuation);
    }
}
