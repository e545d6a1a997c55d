// Stand-in for Kotlin's CoroutineContext.plus (R8-merged helper, also okio's) under a renamed name; the coroutine part.
package helpers;

public final class ItemState {
    private ItemState() {}
    public static kotlin.coroutines.CoroutineContext combine(Object a, Object b) { return kbridge.K.ctx(a).plus(kbridge.K.ctx(b)); }
}
