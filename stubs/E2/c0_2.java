// Stand-in for RecyclerView.Adapter under its renamed name: a() count, c() view type, g() create, e()/f() bind, d() data changed.
package E2;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public abstract class c0_2<VH extends RecyclerView.ViewHolder> {
    private final ArrayList<RecyclerView> observers = new ArrayList<>();
    private boolean stableIds;

    public abstract int a();

    public long b(int position) { return -1; }

    public int c(int position) { return 0; }

    public abstract void e(VH holder, int position);

    public void f(VH holder, int position, List payloads) { e(holder, position); }

    public abstract VH g(ViewGroup parent, int viewType);

    public void h(VH holder) {}

    /**
     * Every notify method below ends here and refreshes each attached RecyclerView as a whole,
     * unlike RecyclerView.Adapter, which reports only the changed positions.
     */
    public final void d() { for (RecyclerView rv : new ArrayList<>(observers)) rv.dataChanged(); }

    public final void notifyDataSetChanged() { d(); }

    public final void notifyItemChanged(int p) { d(); }

    public final void notifyItemChanged(int p, Object payload) { d(); }

    public final void notifyItemRangeChanged(int p, int n) { d(); }

    public final void notifyItemRangeChanged(int p, int n, Object payload) { d(); }

    public final void notifyItemInserted(int p) { d(); }

    public final void notifyItemRangeInserted(int p, int n) { d(); }

    public final void notifyItemRemoved(int p) { d(); }

    public final void notifyItemRangeRemoved(int p, int n) { d(); }

    public final void notifyItemMoved(int from, int to) { d(); }

    public final void setHasStableIds(boolean s) { stableIds = s; }

    public final boolean hasStableIds() { return stableIds; }

    /** The adapter's data observable (r); d(start, count, payload) is notifyItemRangeChanged. */
    public final Observable r = new Observable();

    public final class Observable {
        public void d(int start, int count, Object payload) { notifyItemRangeChanged(start, count, payload); }
    }

    public final void attach(RecyclerView rv, boolean on) { if (on) observers.add(rv); else observers.remove(rv); }
}
