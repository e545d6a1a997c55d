package C4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow step over one upstream, selected by kind. Kind 11 (the paging fetcher's page
 * events) hands every upstream value on as it comes.
 */
public final class c_2 implements N9.u_2 {
    public final Object upstream;
    public final int kind;

    public c_2(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) kbridge.K.real(upstream)).collect(collector, continuation);
    }
}
