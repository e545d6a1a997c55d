// Stand-in for paging's ItemSnapshotList under the name the code uses.
package app.worker;

import java.util.AbstractList;
import java.util.List;

public class PagedItems extends AbstractList<Object> {
    public final int placeholdersBefore, placeholdersAfter;
    public final List<?> items;
    public PagedItems(int before, int after, List<?> items) { placeholdersBefore = before; placeholdersAfter = after; this.items = items; }
    /**
     * Out-of-range indices give null here; paging's ItemSnapshotList throws
     * IndexOutOfBoundsException.
     */
    @Override public Object get(int i) { int j = i - placeholdersBefore; return j >= 0 && j < items.size() ? items.get(j) : null; }
    @Override public int size() { return placeholdersBefore + items.size() + placeholdersAfter; }
}
