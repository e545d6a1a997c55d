package C4;

import app.pipeline.FlowWrapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged "flow with argument and kind" class; FlowWrapper is the same class under its own name
 * and extends this, so a FlowWrapper can be handed where a g is expected. A plain g collects the way
 * a FlowWrapper with the same three values does.
 */
public class g implements N9.u_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public g(Object upstream, Object argument, int kind) {
        this.a = upstream;
        this.b = argument;
        this.c = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return new FlowWrapper((Flow) a, b, c).collect(collector, continuation);
    }
}
