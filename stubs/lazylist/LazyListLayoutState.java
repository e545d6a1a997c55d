// Stand-in for Compose foundation's LazyListState under the name the code uses (layout info and scroll position).
package lazylist;

public class LazyListLayoutState implements app.lists.LazyListLayoutState {
    public final Position scrollPosition = new Position();
    public LazyListInfo layoutInfo() { return new LazyListInfo(); }
    public static class Position { public final Z.c0_2 offsetState = new Z.c0_2(0); }
}
