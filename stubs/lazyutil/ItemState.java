// Stand-in for Compose foundation's lazy layout item size helper under the name the code uses.
package lazyutil;

public final class ItemState {
    public static int itemSizeWithSpacing(lazylist.LazyListInfo info) {
        java.util.List l = (java.util.List) info.visibleItems;
        if (l.isEmpty()) return 0;
        int sum = 0; for (Object o : l) sum += ((lazylist.LazyItemInfo) o).size;
        return sum / l.size() + info.mainAxisItemSpacing;
    }
}
