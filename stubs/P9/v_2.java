// Stand-in for kotlinx's ThreadContextElement under its renamed name (c = updateThreadContext).
package P9;

public interface v_2 extends o9.f_2, kotlinx.coroutines.ThreadContextElement<Object> {
    default Object c(kotlin.coroutines.CoroutineContext context) { return updateThreadContext(context); }
    @Override default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) { return o9.f_2.super.get(key); }
    @Override default Object fold(Object initial, kotlin.jvm.functions.Function2 op) { return o9.f_2.super.fold(initial, op); }
    @Override default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return o9.f_2.super.minusKey(key); }
}
