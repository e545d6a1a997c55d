// Stand-in for Kotlin's CoroutineContext.plus (R8-merged helper) under a renamed name; hands on to the real contexts.
package app.context;

public final class ItemState {
    private ItemState() {}
    public static kotlin.coroutines.CoroutineContext combine(Object a, Object b) { return kbridge.K.ctx(a).plus(kbridge.K.ctx(b)); }
}
