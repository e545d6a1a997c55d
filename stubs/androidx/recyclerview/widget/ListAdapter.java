// Stand-in for recyclerview's ListAdapter: keeps the submitted list (the renamed ListAdapter's u.f) and rebinds on change.
package androidx.recyclerview.widget;

import android.view.ViewGroup;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ListAdapter<I, VH extends RecyclerView.ViewHolder> extends E2.T {
    public ListAdapter(E2.c_2 itemCallback) { super(itemCallback); }

    public List<I> getCurrentList() { return u.f; }

    protected I getItem(int position) { return (I) u.f.get(position); }

    public int getItemCount() { return u.f.size(); }

    public int getItemViewType(int position) { return 0; }


    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public void onBindViewHolder(VH holder, int position, List<Object> payloads) { onBindViewHolder(holder, position); }

    @Override public final int a() { return getItemCount(); }

    @Override public final int c(int position) { return getItemViewType(position); }

    @Override public final RecyclerView.ViewHolder g(ViewGroup parent, int viewType) { return onCreateViewHolder(parent, viewType); }

    @Override public final void e(RecyclerView.ViewHolder h, int position) { onBindViewHolder((VH) h, position); }

    @Override public final void f(RecyclerView.ViewHolder h, int position, List payloads) { onBindViewHolder((VH) h, position, payloads); }
}
