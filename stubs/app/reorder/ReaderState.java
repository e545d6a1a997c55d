// Stand-in for the reorderable library's ReorderableLazyCollectionState under the name the code uses: dragging keys (q), drag offset (e), settle animation (s).
package app.reorder;

public class ReaderState {
    public final java.util.Set<Object> q = new java.util.HashSet<>();
    public final Anim s = new Anim();
    /** Current drag offset (packed Offset). */
    public long e() { return 0L; }
    /** onDragStop (suspend): nothing is being dragged, returns at once. */
    public static Object b(ReaderState state, Object a, Object b, Object continuation) { state.q.clear(); return kotlin.Unit.INSTANCE; }
    /** onDrag (suspend) */
    public Object g(Object change, long offset, Object continuation) { return kotlin.Unit.INSTANCE; }
    /** The settle Animatable: d() is its value. */
    public static class Anim { public Object d() { return new r0.c_2(0L); } }
}
