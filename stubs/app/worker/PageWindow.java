// Stand-in for paging's PageStore (placeholder-padded pages) under the name the code uses: offset = placeholders before, count = loaded items.
package app.worker;

import java.util.ArrayList;
import java.util.List;

public class PageWindow {
    public int offset, count, after;
    public final List<Object> items = new ArrayList<>();
    public int lastLoaded = -1;
    public int size() { return offset + count + after; }
    public int indexInSource(int index) { return index - offset; }
    /** Records access of the loaded item at anchor (hint for loading neighbours). */
    public Object load(int anchor) { lastLoaded = anchor; return items.get(anchor); }
    public PagedItems snapshot() { return new PagedItems(offset, after, new ArrayList<>(items)); }
}
