// Stand-in for paging's ItemSnapshotList under its renamed name (b = size).
package v2;

import java.util.AbstractList;
import java.util.List;

public class h_2 extends AbstractList<Object> {
    public final List<?> items;
    public h_2(List<?> items) { this.items = items; }
    public int b() { return items.size(); }
    @Override public Object get(int i) { return items.get(i); }
    @Override public int size() { return items.size(); }
}
