// Pairs an index list with the current page: the positions of the rows that hold that page (kind 1 suras, kind 0 quarters).
package infolist;

import app.infolist.items.QuarterItem;
import app.infolist.items.SuraItem;
import java.util.ArrayList;
import java.util.List;

public final class ListCombineAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y9.f_2 {
    public final int kind;

    public ListCombineAction(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list, Object page, Object continuation) {
        List items = (List) list;
        int current = (Integer) page, found = -1;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            int start = item instanceof SuraItem ? ((SuraItem) item).sura.getLazyHeader().pageNumber
                    : item instanceof QuarterItem ? ((QuarterItem) item).quarter.firstVerse.getPageNumber1441() : -1;
            if (start > 0 && start <= current) found = i;
        }
        List selected = new ArrayList();
        if (found >= 0) selected.add(found);
        return selected;
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
