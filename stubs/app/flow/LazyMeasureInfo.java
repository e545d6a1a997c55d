// Stand-in for Compose foundation's lazy layout animate-scroll scope under the name the code uses.
package app.flow;

public class LazyMeasureInfo {
    public final lazylist.LazyListLayoutState state;
    public LazyMeasureInfo(lazylist.LazyListLayoutState state) { this.state = state; }
    public int firstIndex() { return 0; }
    public int lastIndex() { return 0; }
    public int firstVisibleIndex() { return firstIndex(); }
    public int lastVisibleIndex() { return lastIndex(); }
}
