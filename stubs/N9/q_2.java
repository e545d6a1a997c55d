// Stand-in for kotlinx's onEach/onStart flow (R8-merged unsafeFlow) under its renamed name; hands on to FlowKt.
package N9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 extends F {
    public final Object b, c; public final int kind;
    /** kind 2: upstream.onEach(action). */
    public q_2(Object upstream, Object action, int kind) { b = upstream; c = action; this.kind = kind; }
    /** onStart(action) ahead of upstream. */
    public q_2(Object action, Object upstream) { this(upstream, action, 0); }
    @Override protected Flow build() {
        Flow up = (Flow) kbridge.K.real(b);
        return kind == 2 ? FlowKt.onEach(up, kbridge.K.fn2(c)) : FlowKt.onStart(up, kbridge.K.fn2(c));
    }
}
