// Stand-in for kotlinx's CallbackFlowBuilder under its renamed name: callbackFlow(block).
package C4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements N9.u_2 {
    public final Object block;
    private kotlinx.coroutines.flow.Flow real;
    public e_2(Object block) { this.block = block; }
    @Override public Object collect(FlowCollector collector, Continuation cont) {
        if (real == null) real = kotlinx.coroutines.flow.FlowKt.callbackFlow(kbridge.K.fn2(block));
        return real.collect(collector, cont);
    }
}
