// Stand-in for paging's PagingData under the name the code uses: the items of one generation.
package app.worker;

import java.util.List;

public class PagingKey {
    public final List<?> items;
    public PagingKey(List<?> items) { this.items = items; }
}
