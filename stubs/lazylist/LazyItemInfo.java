// Stand-in for Compose foundation's LazyListItemInfo under the name the code uses.
package lazylist;

public class LazyItemInfo {
    public int index, offset, size;
    public LazyItemInfo(int index) { this.index = index; }
}
