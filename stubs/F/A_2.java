// Stand-in for Compose foundation's LazyListState under its renamed name: first visible item and offset (every item counts as visible).
package F;

public class A_2 implements app.lists.LazyListLayoutState {
    public final Z.X_2 index, offset;
    public int total;
    public A_2(int firstIndex, int firstOffset) { index = new Z.X_2(firstIndex); offset = new Z.X_2(firstOffset); }
    public r_2 g() { return new r_2(this); }
    /** scrollToItem(state, index) (suspend): moves at once. */
    /** scrollToItem(index) (suspend, for Kotlin callers): moves at once. */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return i(this, index, c); }
    public static Object i(A_2 state, int index, Object continuation) { state.index.setValue(index); state.offset.setValue(0); return kotlin.Unit.INSTANCE; }
}
