// Stand-in for Compose animation/runtime helpers under its renamed name: the frame clock of a context; e = animate(from, to, spec, block), which runs the last frame only (no frames run).
package x;

public final class d_2 {
    public static Object m(kotlin.coroutines.CoroutineContext context) { return context; }
    public static Object e(float from, float to, j spec, kotlin.jvm.functions.Function2 block, Object continuation) { block.invoke(to, 0f); return kotlin.Unit.INSTANCE; }
}
