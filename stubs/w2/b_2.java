// Stand-in for paging-compose's LazyPagingItems under its renamed name (c = items snapshot state, d = load states state, b = get item); every page is taken at once.
package w2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 {
    public final Object flow;
    public final Z.f0_2 c = new Z.f0_2(new v2.h_2(Collections.emptyList()));
    public final Z.f0_2 d = new Z.f0_2(new v2.a_2(v2.i_2.a, v2.i_2.c, v2.i_2.c));

    public b_2(Object flow) { this.flow = flow; }

    public Object b(int index) { return ((v2.h_2) c.getValue()).get(index); }

    public int a() { return ((v2.h_2) c.getValue()).b(); }

    /** Takes one emitted PagingData (a list or any iterable of items). */
    public void submit(Object data) {
        List<Object> items = new ArrayList<>();
        if (data instanceof Iterable) for (Object o : (Iterable<?>) data) items.add(o);
        c.setValue(new v2.h_2(items));
        d.setValue(new v2.a_2(v2.i_2.b, v2.i_2.b, v2.i_2.b));
    }
}
