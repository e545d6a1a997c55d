// Stand-in for paging's channel-flow block over the refresh flow (renamed): sends each upstream value on into the producer scope.
package A;

import kotlin.coroutines.Continuation;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object upstream, transform;
    public final int kind;
    public l_2(Object upstream, Object transform, Object completion, int kind) { this.upstream = upstream; this.transform = transform; this.kind = kind; }
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object scope, Object cont) {
        kotlinx.coroutines.channels.SendChannel<Object> out = (kotlinx.coroutines.channels.SendChannel<Object>) scope;
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect((value, c) -> out.send(value, c), (Continuation<? super kotlin.Unit>) cont);
    }
}
