// Stand-in for kotlinx's builders facade under a renamed name; hands on to kotlinx-coroutines (via K9.x_2).
package app.coroutines;

public final class Coroutines {
    private Coroutines() {}
    public static K9.a0_2 launch(Object scope, Object context, Object block, int mask) { return K9.x_2.x(scope, context, block, mask); }
    public static kbridge.Scope scopeOf(Object context) { return K9.x_2.b(context); }
    public static Object withContext(Object context, Object block, Object cont) { return K9.x_2.I(context, block, cont); }
    public static kotlinx.coroutines.Deferred async(Object scope, Object block) { return kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, kbridge.K.fn2(block)); }
    public static kbridge.Jobs newJob() { return (kbridge.Jobs) K9.x_2.e(); }
    public static kbridge.Scope newScope() { return K9.x_2.b(K9.x_2.e()); }
    public static P9.d_2 newScope(Object context) { return K9.x_2.b(context); }
}
