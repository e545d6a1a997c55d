// Stand-in for Kotlin's CoroutineContext.plus under a renamed name; hands on to the real contexts.
package app.context;

public final class ContextUtils {
    private ContextUtils() {}
    public static kotlin.coroutines.CoroutineContext plus(Object a, Object b) { return kbridge.K.ctx(a).plus(kbridge.K.ctx(b)); }
}
