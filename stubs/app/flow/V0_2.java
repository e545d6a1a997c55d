// Stand-in for Compose foundation's awaitEachGesture under its renamed name (c); no pointer events arrive under the stand-in, so it returns at once.
package app.flow;

public final class V0_2 {
    public static Object c(D0.z_2 pointerScope, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
}
