// Stand-in for Kotlin's CoroutineContext.plus (R8-merged helper) under a renamed name; hands on to the real contexts.
package app.item;

public final class ItemState {
    private ItemState() {}
    public static kotlin.coroutines.CoroutineContext create(Object a, Object b) { return kbridge.K.ctx(a).plus(kbridge.K.ctx(b)); }
}
