package flows;

import app.pipeline.FlowWrapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * FlowWrapper under another name: collects upstream through the collector that kind selects for
 * argument (kind 17 maps the edit-library items with a BookListUpdater).
 */
public final class MappedFlow implements N9.u_2 {
    public final FlowWrapper delegate;

    public MappedFlow(Flow upstream, Object argument, int kind) {
        this.delegate = new FlowWrapper(upstream, argument, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
