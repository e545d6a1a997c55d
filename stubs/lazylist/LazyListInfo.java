// Stand-in for Compose foundation's LazyListLayoutInfo under the name the code uses.
package lazylist;

public class LazyListInfo {
    public Object visibleItems = new java.util.ArrayList<LazyItemInfo>();
    public int mainAxisItemSpacing;
    public int totalItemsCount;
}
