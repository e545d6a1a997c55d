// Stand-in for Compose foundation's TapGestureDetectorKt under its renamed name (pointer waits; none arrive under the stand-in).
package A;

public final class n1_2 {
    /** The no-op onPress block. */
    public static final Object a = new Object();
    /** consumeUntilUp */
    public static Object a(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
    /** awaitFirstDown */
    public static Object c(Object pointerScope, Object continuation, int mask) { return kotlin.Unit.INSTANCE; }
    /** detectDragGestures */
    public static Object d(Object pointerScope, Object onDrag, Object onDragEnd, Object continuation, int mask) { return kotlin.Unit.INSTANCE; }
    /** launch(start = UNDISPATCHED) after the given job */
    public static K9.a0_2 e(Object scope, Object job, Object block) { return (K9.a0_2) K9.x_2.x(scope, null, block, 4); }
    /** waitForUpOrCancellation / awaitSecondDown */
    public static Object f(Object pointerScope, Object pass, Object continuation) { return new e0_2(); }
    public static Object g(Object pointerScope, Object pass, Object continuation) { return new e0_2(); }
}
