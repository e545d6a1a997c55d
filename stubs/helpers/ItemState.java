// Stand-in for an R8-merged helper under a renamed name: Kotlin's CoroutineContext.plus and okio's Okio.buffer (bufferSource/bufferSink).
package helpers;

public final class ItemState {
    private ItemState() {}
    public static streams.BufferedSourceImpl bufferSource(okio.Source s) { return new streams.BufferedSourceImpl(s); }
    public static streams.BufferedSinkImpl bufferSink(okio.Sink s) { return new streams.BufferedSinkImpl(s); }
    public static kotlin.coroutines.CoroutineContext combine(Object a, Object b) { return kbridge.K.ctx(a).plus(kbridge.K.ctx(b)); }
}
