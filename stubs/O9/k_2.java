// Stand-in for kotlinx's ChannelFlowTransformLatest under its renamed name; hands on to FlowKt.transformLatest/flowOn/buffer.
package O9;

import kbridge.K;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements N9.u_2 {
    private final Object transform, flow, context; private final int capacity; private final kotlinx.coroutines.channels.BufferOverflow overflow;
    private Flow real;
    public k_2(Object transform, Object flow, Object context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.transform = transform; this.flow = flow; this.context = context; this.capacity = capacity; this.overflow = overflow;
    }
    /**
     * The operator chain is built on the first collect and reused; each collect still runs the
     * cold chain again from upstream.
     */
    @Override public Object collect(FlowCollector collector, Continuation cont) {
        if (real == null) {
            Flow f = FlowKt.transformLatest((Flow) K.real(flow), K.fn3(transform));
            f = FlowKt.buffer(f, capacity, overflow);
            real = FlowKt.flowOn(f, K.ctx(context));
        }
        return real.collect(collector, cont);
    }
}
