// Stand-in for kotlinx's DistinctFlowImpl under its renamed name: distinctUntilChangedBy(keySelector).
package N9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class g extends F {
    public final Object a; public final kotlin.jvm.functions.Function1 b;
    public g(Object upstream, kotlin.jvm.functions.Function1 keySelector) { a = upstream; b = keySelector; }
    @Override protected Flow build() { return FlowKt.distinctUntilChangedBy((Flow) kbridge.K.real(a), b); }
}
