// Stand-in for kotlinx's builders facade under a renamed name; hands on to kotlinx-coroutines (via K9.x_2).
package app.coroutine.core;

public final class Coroutines {
    private Coroutines() {}
    public static K9.a0_2 launch(Object scope, Object context, Object block, int mask) { return K9.x_2.x(scope, context, block, mask); }
    public static kbridge.Jobs newContext() { return (kbridge.Jobs) K9.x_2.e(); }
    public static kbridge.Scope createScope(Object context) { return K9.x_2.b(context); }
}
