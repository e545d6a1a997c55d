package app.pipeline;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The same merged flow classes under another name: the (flow, argument, kind) form collects as a
 * FlowWrapper, the (kind, target) form as a FlowDispatcher with that kind.
 */
public final class MappedFlow implements N9.u_2 {
    public final Flow delegate;

    public MappedFlow(Flow upstream, Object argument, int kind) {
        this.delegate = new FlowWrapper(upstream, argument, kind);
    }

    public MappedFlow(int kind, Object target) {
        this.delegate = new FlowDispatcher(kind, target);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
