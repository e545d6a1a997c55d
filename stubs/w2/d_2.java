// Stand-in for paging-compose's collectAsLazyPagingItems under its renamed name (a): remembers the items of the flow and collects it while composed.
package w2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static b_2 a(Object flow, Object composer) {
        b_2 items = (b_2) Z.b_2.remember(composer, new Object[]{flow}, () -> new b_2(flow));
        Function2<Object, Object, Object> collect = (scope, cont) -> kotlinx.coroutines.flow.FlowKt.collect(
                kotlinx.coroutines.flow.FlowKt.onEach((Flow<Object>) flow, (v, k) -> { items.submit(v); return Unit.INSTANCE; }),
                (kotlin.coroutines.Continuation<Unit>) cont);
        Z.b_2.launched(composer, new Object[]{items}, collect);
        return items;
    }
}
