// The index lists' collectors: each list the presenter emits becomes the wrapper's rows (kind 1 suras, kind 0 quarters).
package infolist;

import app.infolist.ui.SuraListAdapter;
import com.seltalia.feature.infolist.ui.wrapper.view.BaseListWrapper;
import java.util.List;
import kotlin.Unit;

public final class ListCollectAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final BaseListWrapper wrapper;
    public final int kind;

    public ListCollectAction(int arity, Object wrapper, int kind) {
        this.wrapper = (BaseListWrapper) wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list, Object continuation) {
        // The wrapper keeps the very list object it was given, while the adapter receives its own
        // copy of the elements: clear then addAll replaces every row, so an empty list empties the
        // adapter.
        wrapper.items = (List) list;
        SuraListAdapter adapter = wrapper.getRecyclerViewAdapter();
        adapter.items.clear();
        adapter.items.addAll((List) list);
        // A full data-set change is reported because the rows are replaced wholesale rather than
        // compared with the old ones.
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
