// Stand-in for Compose foundation's pointer-input gesture helper under its renamed name (no pointer events arrive under the stand-in).
package A;

public final class V0_2 {
    public static Object d(Object pointerScope, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
}
