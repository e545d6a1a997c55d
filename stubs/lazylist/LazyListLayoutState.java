// Stand-in for Compose foundation's LazyListState under the name the code uses (layout info and scroll position; scrollToIndex moves the first visible item, no frames run).
package lazylist;

public class LazyListLayoutState implements app.lists.LazyListLayoutState {
    public final Position scrollPosition = new Position();
    public LazyListInfo layoutInfo() { return new LazyListInfo(); }
    public static class Position { public final Z.c0_2 offsetState = new Z.c0_2(0); public int index; }
    /** snapToItem(index, offset, forceRemeasure): moves the first visible item at once. */
    public Object snapToItem(int index, int offset, boolean forceRemeasure) { scrollPosition.index = index; ((Z.c0_2) scrollPosition.offsetState).setValue(offset); return kotlin.Unit.INSTANCE; }
    public static Object scrollToIndex(LazyListLayoutState state, int index) { state.scrollPosition.index = index; return kotlin.Unit.INSTANCE; }
}
